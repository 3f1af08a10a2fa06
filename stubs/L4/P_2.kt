package L4

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow; j = updateState:
 * with a null expected value it sets the value, else it is compareAndSet). Hands every call on to the real flow.
 */
class P_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, N_2 {
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            real.value = update
            true
        } else {
            real.compareAndSet(expect, update)
        }
}
