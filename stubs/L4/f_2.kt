package L4

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.Flow (b = collect; of() gives one for a real flow). */
interface f_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)

    private class Of(real: kotlinx.coroutines.flow.Flow<Any?>) : f_2, kotlinx.coroutines.flow.Flow<Any?> by real

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): f_2 = flow as? f_2 ?: Of(flow)
    }
}

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlow. */
interface N_2 : kotlinx.coroutines.flow.StateFlow<Any?>, f_2
