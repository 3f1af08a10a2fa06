package app.cast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The material icons the cast sheet shows that material-icons-core lacks (Cast, Tv, Pause,
 * FastRewind), built from the material icons' paths the same way the core icons are built.
 */
object CastIcons {
    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()

    @JvmStatic val cast: ImageVector by lazy {
        icon("Filled.Cast", "M21,3L3,3c-1.1,0 -2,0.9 -2,2v3h2L3,5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z")
    }

    @JvmStatic val tv: ImageVector by lazy {
        icon("Filled.Tv", "M21,3L3,3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h5v2h8v-2h5c1.1,0 1.99,-0.9 1.99,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM21,17L3,17L3,5h18v12z")
    }

    @JvmStatic val pause: ImageVector by lazy {
        icon("Filled.Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z")
    }

    @JvmStatic val fastRewind: ImageVector by lazy {
        icon("Filled.FastRewind", "M11,18L11,6l-8.5,6 8.5,6zM11.5,12l8.5,6L20,6l-8.5,6z")
    }
}
