package androidx.lifecycle

/** Stand-in for the shrunk name of androidx.lifecycle.Lifecycle.State; each constant holds the real one. */
enum class p_2(val real: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
