package session

/** The result that carries nothing, such as the snapshot a ViewHost gives. */
object EmptyResult
