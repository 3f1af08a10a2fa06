/*
 * Builds the app's text styles from one private factory, each passed through Y0.O_2.of with the
 * same fixed light colour and its own size and weight. Fields are computed once, when the object
 * is first used. Several names give equal styles, e.g. Subtitle, bodyStyle and bodyMedium are all
 * 14sp normal.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles; the callers copy them with their own colours. */
object CardTextStyles {
    /**
     * Each call builds a separate style; the fields share no object.
     */
    private fun style(size: Int, weight: FontWeight = FontWeight.Normal): Y0.O_2 =
        Y0.O_2.of(TextStyle(color = androidx.compose.ui.graphics.Color(0xFFF2F2F5), fontSize = size.sp, fontWeight = weight))

    @JvmField val appTitle: Y0.O_2 = style(22, FontWeight.Bold)
    @JvmField val Title: Y0.O_2 = style(18, FontWeight.SemiBold)
    @JvmField val titleStyle: Y0.O_2 = style(16, FontWeight.SemiBold)
    @JvmField val titleMedium: Y0.O_2 = style(16, FontWeight.Medium)
    @JvmField val Subtitle: Y0.O_2 = style(14)
    @JvmField val bodyStyle: Y0.O_2 = style(14)
    @JvmField val bodyMedium: Y0.O_2 = style(14)
    @JvmField val navLabel: Y0.O_2 = style(15, FontWeight.Medium)
    @JvmField val labelStyle: Y0.O_2 = style(13, FontWeight.Medium)
    @JvmField val chipLabel: Y0.O_2 = style(13)
    @JvmField val bodySmall: Y0.O_2 = style(12)
    @JvmField val hintStyle: Y0.O_2 = style(12)
}
