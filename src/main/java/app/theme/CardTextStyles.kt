package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles, in the TextStyle type every naming world takes (Y0.O_2). */
object CardTextStyles {
    @JvmField val appTitle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))
    @JvmField val Title: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold))
    @JvmField val titleStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold))
    @JvmField val titleMedium: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium))
    @JvmField val Subtitle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp))
    @JvmField val bodyMedium: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp))
    @JvmField val bodyStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp))
    @JvmField val bodySmall: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 12.sp))
    @JvmField val labelStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium))
    @JvmField val chipLabel: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 13.sp))
    @JvmField val navLabel: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 12.sp))
    @JvmField val hintStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 13.sp))
}
