package androidx.lifecycle

/** Stand-in for the shrunk name of androidx.lifecycle.Lifecycle.Event (same constants, same order); each holds the real one. */
enum class o_2(val real: Lifecycle.Event) {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    companion object {
        @JvmStatic
        fun of(event: Lifecycle.Event): o_2 = entries[event.ordinal]
    }
}
