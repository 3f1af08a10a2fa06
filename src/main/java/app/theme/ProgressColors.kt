/*
 * Holds the app's palette as packed Color values stored as Long, each converted once by the
 * private helper when the object is first used. Many names alias an earlier field rather than a
 * literal, so changing accent also changes accentColor, Primary, Selected and indicatorColor.
 * AppColors reads several of these fields.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colours, as packed Color values: light text and a red accent on a near-black background. */
object ProgressColors {
    /**
     * The ARGB literal is wrapped in a Color, and its packed value is returned as a Long.
     */
    private fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmField val background: Long = c(0xFF0E0E12)
    @JvmField val surface: Long = c(0xFF1C1C23)
    @JvmField val chipBackground: Long = c(0xFF2A2A33)
    @JvmField val accent: Long = c(0xFFE5484D)
    /**
     * Aliases must stay below their source, because fields initialise top to bottom, and an alias
     * read earlier would get 0.
     */
    @JvmField val accentColor: Long = accent
    @JvmField val Primary: Long = accent
    @JvmField val Selected: Long = accent
    @JvmField val Unselected: Long = c(0xFF3A3A44)
    @JvmField val focusBorder: Long = c(0xFFFFFFFF)
    @JvmField val indicatorColor: Long = accent
    @JvmField val primaryText: Long = c(0xFFF2F2F5)
    @JvmField val titleColor: Long = primaryText
    @JvmField val neutralStrong: Long = c(0xFFDADAE0)
    @JvmField val secondaryText: Long = c(0xFFB0B0BA)
    @JvmField val textSecondary: Long = secondaryText
    @JvmField val navTextSecondary: Long = secondaryText
    @JvmField val textMuted: Long = c(0xFF8A8A96)
    @JvmField val muted: Long = textMuted
    @JvmField val hintColor: Long = textMuted
    @JvmField val neutralDim: Long = c(0xFF6C6C78)
    @JvmField val disabledColor: Long = c(0xFF5A5A64)
}
