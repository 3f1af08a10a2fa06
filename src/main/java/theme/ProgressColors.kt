package theme

import androidx.compose.ui.graphics.Color

/** The app's dark palette, as packed Color values (the accent is PlayerUiKt's highlight red). */
object ProgressColors {
    @JvmField
    val primaryColor: Long = Color(0xFFFF3030).value.toLong()

    @JvmField
    val progressColor: Long = Color(0xFFFF3030).value.toLong()

    /** Spinners and tracks on the dark surfaces. */
    @JvmField
    val trackColor: Long = Color(0xFFBDBDBD).value.toLong()

    @JvmField
    val background: Long = Color(0xFF121212).value.toLong()

    @JvmField
    val surface: Long = Color(0xFF1E1E1E).value.toLong()
}
