package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** onGloballyPositioned callback of the host layout (kind 6): keeps the latest coordinates in the state. */
class SelectionCallback(private val state: State<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}
