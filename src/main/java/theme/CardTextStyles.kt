package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles, in the TextStyle type every naming world takes (Y0.O_2). */
object CardTextStyles {
    @JvmField
    val titleStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold))

    @JvmField
    val bodyStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp))

    @JvmField
    val buttonStyle: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
}
