package U3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

/** The app's Material theme values: it is a dark app (see PlaybackContent). */
object AppTheme {
    @JvmField
    val colorScheme: ColorScheme = darkColorScheme()
}
