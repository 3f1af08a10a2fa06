package K

import androidx.compose.runtime.State

/**
 * Lambda group on the filter list's three states (filter, title, subtitle), chosen by kind; kind 1
 * is the key of the item at an index: the states' values and the index, so an item is keyed anew
 * when the filter changes.
 */
class j_2(private val filter: Any?, private val title: Any?, private val subtitle: Any?, private val kind: Int) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = when (kind) {
        1 -> "${value(filter)}/${value(title)}/${value(subtitle)}/$p1"
        else -> throw IllegalArgumentException("kind $kind")
    }

    private fun value(state: Any?): Any? = when (state) {
        is Z.d0_2 -> state.f()
        is State<*> -> state.value
        else -> state
    }
}
