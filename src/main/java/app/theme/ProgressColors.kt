package app.theme

import androidx.compose.ui.graphics.Color

/** The app's dark palette, as packed Color values (the accent is PlayerUiKt's highlight red). */
object ProgressColors {
    /** The accent: selected chips, highlighted icons, progress. */
    @JvmField val accent: Long = Color(0xFFFF3030).value.toLong()
    @JvmField val accentColor: Long = Color(0xFFFF3030).value.toLong()
    @JvmField val Primary: Long = Color(0xFFFF3030).value.toLong()
    @JvmField val Selected: Long = Color(0xFFFF3030).value.toLong()
    @JvmField val indicatorColor: Long = Color(0xFFFF3030).value.toLong()
    /** An unselected chip or button. */
    @JvmField val Unselected: Long = Color(0xFF3A3A3A).value.toLong()
    /** The screens' background and the cards' surface. */
    @JvmField val background: Long = Color(0xFF121212).value.toLong()
    @JvmField val surface: Long = Color(0xFF1E1E1E).value.toLong()
    @JvmField val chipBackground: Long = Color(0xFF2A2A2A).value.toLong()
    @JvmField val neutralDim: Long = Color(0xFF3A3A3A).value.toLong()
    /** Text: titles, body, secondary, hints, disabled. */
    @JvmField val titleColor: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val primaryText: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val neutralStrong: Long = Color(0xFFE0E0E0).value.toLong()
    @JvmField val focusBorder: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val secondaryText: Long = Color(0xFFB3B3B3).value.toLong()
    @JvmField val textSecondary: Long = Color(0xFFB3B3B3).value.toLong()
    @JvmField val navTextSecondary: Long = Color(0xFF9E9E9E).value.toLong()
    @JvmField val textMuted: Long = Color(0xFF8A8A8A).value.toLong()
    @JvmField val muted: Long = Color(0xFF6E6E6E).value.toLong()
    @JvmField val hintColor: Long = Color(0xFF757575).value.toLong()
    @JvmField val disabledColor: Long = Color(0xFF555555).value.toLong()
}
