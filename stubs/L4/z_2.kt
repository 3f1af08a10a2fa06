package L4

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (new(flow); j, stateFlow = the flow it shows). */
class z_2(@JvmField val j: StateFlow<Any?>) : state.StateView(j), StateFlow<Any?> by j, N_2 {
    @JvmField val stateFlow: StateFlow<Any?> = j
}
