package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles of the cards and their buttons, in the TextStyle type every naming world takes (Y0.O_2). */
object CardTextStyles {
    /** The label of a small text button (select all / cancel). */
    @JvmField
    val buttonLabel: Y0.O_2 = Y0.O_2.of(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
}
