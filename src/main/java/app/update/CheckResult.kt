package app.update

/** The outcome of fetching the release manifest: Success (the remote release) or Failure (a message). */
abstract class CheckResult
