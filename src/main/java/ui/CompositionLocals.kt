package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The app's composition locals. */
object CompositionLocals {
    /** Whether the activity is in picture-in-picture; MainActivity provides its pipModeState. */
    @JvmStatic
    val LocalPipMode: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
}
