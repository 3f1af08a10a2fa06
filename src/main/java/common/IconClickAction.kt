package common

import androidx.compose.runtime.MutableState

/** Click actions on one state, chosen by kind; kind 25 (the danmaku panel's icon button) turns the flag in the state over. */
class IconClickAction(private val state: MutableState<Any?>, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        when (kind) {
            25 -> state.value = state.value != true
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
