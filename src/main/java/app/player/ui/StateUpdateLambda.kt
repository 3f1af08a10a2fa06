package app.player.ui

import androidx.compose.runtime.MutableState

/** Collapse button of the description sheet (kind 0): hides the sheet by clearing its shown state. */
class StateUpdateLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
