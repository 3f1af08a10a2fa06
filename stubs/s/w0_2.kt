package s

import androidx.compose.foundation.gestures.Orientation

/** Stand-in for the shrunk name of Compose's Orientation (Vertical, Horizontal); hands on to androidx.compose.foundation.gestures.Orientation. */
class w0_2 private constructor(@JvmField val real: Orientation) {
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val Vertical = w0_2(Orientation.Vertical)
        @JvmField val Horizontal = w0_2(Orientation.Horizontal)
    }
}
