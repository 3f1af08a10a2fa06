package I4

/** Stand-in for the shrunk name of a kotlinx.coroutines context element type (CoroutineExceptionHandler). */
interface p_2 : n4.g
