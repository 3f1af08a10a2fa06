package t0

import androidx.compose.ui.geometry.Size

/** Stand-in for the shrunk name of Compose's Size (a value class: a = the packed value; e = isEmpty of a packed size); hands on to androidx.compose.ui.geometry.Size. */
class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(packed: Long): Boolean =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isEmpty()
    }
}
