package h5

import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons as MaterialIcons

/**
 * Stand-in for an invented name of the material-icons getters (getPlayIcon = Icons.Filled.PlayArrow,
 * getFullscreenIcon = the Fullscreen icon, which material-icons-core lacks: built here from the
 * material icon's path the same way the core icons are built); hands on to
 * androidx.compose.material.icons and ImageVector.Builder.
 */
object Icons {
    private val fullscreen: ImageVector by lazy {
        ImageVector.Builder("Filled.Fullscreen", 24.dp, 24.dp, 24f, 24f).addPath(
            addPathNodes("M7,14L5,14v5h5v-2L7,17v-3zM5,10h2L7,7h3L10,5L5,5v5zM17,17h-3v2h5v-5h-2v3zM14,5v2h3v3h2L19,5h-5z"),
            fill = SolidColor(Color.Black),
        ).build()
    }

    @JvmStatic fun getPlayIcon(): A0.h_2 = A0.h_2.of(MaterialIcons.Filled.PlayArrow)

    @JvmStatic fun getFullscreenIcon(): A0.h_2 = A0.h_2.of(fullscreen)
}
