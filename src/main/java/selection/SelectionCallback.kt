package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import functions.Callback

/** onGloballyPositioned callback of the host layout (kind 6): keeps the latest coordinates in the state. */
class SelectionCallback(private val state: State<Any?>, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}
