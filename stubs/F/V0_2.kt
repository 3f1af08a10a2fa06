package F

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the shrunk name of the shape that Compose foundation's TextLinkScope.shapeForRange gives (the link's path as a generic outline); implements androidx.compose.ui.graphics.Shape. */
class V0_2(private val path: u0.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path.real)
}
