package app.compose

import I4.w_2

// Calls the chosen target four times, 60 ms apart, ignoring failures.
suspend fun repeatingPlayback(
    enabled: Boolean,
    useFirst: Boolean,
    primary: s0.w_2,
    fallback: s0.w_2
) {
    if (!enabled) return
    val player = if (useFirst) primary else fallback
    repeat(4) {
        w_2.h(60)
        // A failing call is swallowed, so the remaining repeats still run.
        runCatching { player.a() }
    }
}
