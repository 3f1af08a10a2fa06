package joints

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos

/**
 * The monotonic frame clock of a coroutine context as Z.r_2.y gives it to decompiled code:
 * a = withFrameNanos (suspends until the next frame, then runs onFrame with its time).
 */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
