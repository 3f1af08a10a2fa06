package U3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import app.theme.ProgressColors

/** The app's Material theme values: it is a dark app (see PlaybackContent), in the app's own colours. */
object AppTheme {
    private fun c(packed: Long) = Color(packed.toULong())

    @JvmField
    val colorScheme: ColorScheme = darkColorScheme(
        primary = c(ProgressColors.accent),
        onPrimary = Color.White,
        background = c(ProgressColors.background),
        onBackground = c(ProgressColors.primaryText),
        surface = c(ProgressColors.surface),
        onSurface = c(ProgressColors.primaryText),
        surfaceVariant = c(ProgressColors.chipBackground),
        onSurfaceVariant = c(ProgressColors.secondaryText),
    )
}
