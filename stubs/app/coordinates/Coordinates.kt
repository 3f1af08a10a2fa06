package app.coordinates

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import app.geometry.ContentSource

/** Stand-in for an invented name of Compose's LayoutCoordinates (localToWindow of a packed offset); hands on to androidx.compose.ui.layout.LayoutCoordinates. */
class LayoutNodeCoordinates(@JvmField val real: LayoutCoordinates) : joints.HasReal {
    fun localToWindow(offset: Long): Long =
        joints.Packed.unbox(real.localToWindow(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))))

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's LayoutCoordinates helpers (boundsInRoot = the root's bounding box of the coordinates, clipped or not); hands on to androidx.compose.ui.layout. */
object CoordinatesUtils {
    @JvmStatic
    fun boundsInRoot(coordinates: LayoutNodeCoordinates, clipBounds: Boolean): ContentSource =
        coordinates.real.findRootCoordinates().localBoundingBoxOf(coordinates.real, clipBounds).let {
            ContentSource(it.left, it.top, it.right, it.bottom)
        }
}
