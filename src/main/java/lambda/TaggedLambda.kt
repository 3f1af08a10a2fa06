package lambda

/** The name app.compose.Mapper gives the lambda group app.actions.ErrorHandler. */
class TaggedLambda(kind: Int, captured: Any?) : app.actions.ErrorHandler(kind, captured)
