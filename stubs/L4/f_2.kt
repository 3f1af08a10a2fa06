package L4

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.Flow. */
interface f_2 : kotlinx.coroutines.flow.Flow<Any?>

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlow. */
interface N_2 : kotlinx.coroutines.flow.StateFlow<Any?>, f_2
