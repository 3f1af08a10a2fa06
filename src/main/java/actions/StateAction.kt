package actions

/** Phone search screen actions on one state: kind 9 closes the clear-history dialog, kind 10 (search bar focused) shows the discovery list. */
class StateAction(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 10
    }
}
