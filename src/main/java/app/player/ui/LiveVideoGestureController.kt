package app.player.ui

/**
 * The gesture kinds and rules of PhoneControls' fullscreen touch handling: a horizontal drag seeks
 * (VOD only), a vertical drag on the left/right half sets brightness/volume, a long press plays at
 * FAST_SPEED until release.
 */
internal object LiveVideoGestureController {
    const val NONE = 0
    const val VERTICAL_LEFT = 1
    const val VERTICAL_RIGHT = 2
    const val SEEK_DRAG = 3
    const val SPEED_PRESS = 4

    /** The speed of a held long press; the top entry of the speed menu. */
    const val FAST_SPEED = 2f

    /** Milliseconds of seek per pixel of horizontal drag. */
    private const val SEEK_MS_PER_PX = 100L

    /**
     * Whether a scroll should drop the gesture chosen so far. A held speed press is never turned
     * into a seek, and a chosen gesture is kept until ACTION_UP, so no scroll drops it.
     */
    fun shouldSeekForUnfinishedDrag(speedHeld: Boolean): Boolean = false

    /** Horizontal offset since touch-down, positive to the right. */
    fun seekXDelta(downX: Float, x: Float): Float = x - downX

    /** A drag seeks when it has moved sideways past the threshold and the stream is not live. */
    fun canSeek(movedX: Boolean, movedY: Boolean, isLive: Boolean, distanceX: Float): Boolean =
        movedX && !isLive && distanceX != 0f

    /** Seeking by drag needs a known duration long enough to seek in. */
    fun canUseSeekGesture(longEnough: Boolean): Boolean = longEnough

    /** The seek target for a drag of deltaX px from startMs, kept inside 0..durationMs. */
    fun dragSeek(startMs: Long, deltaX: Float, durationMs: Long): Long =
        (startMs + (deltaX * SEEK_MS_PER_PX).toLong()).coerceIn(0L, durationMs.coerceAtLeast(0L))
}
