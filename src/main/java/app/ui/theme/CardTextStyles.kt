package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles of the cards and their buttons. */
object CardTextStyles {
    /** The label of a small text button (select all / cancel). */
    @JvmField
    val buttonLabel: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
