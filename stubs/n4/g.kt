package n4

/** Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.Element. */
interface g : kotlin.coroutines.CoroutineContext.Element
