package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/** Stand-in for an invented name of Compose's SpanStyle constructor with its defaults mask (bit 0 = color); hands on to androidx.compose.ui.text.SpanStyle. The callers set only the colour (mask 65534). */
class SpanStyleDefaults(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified)
}
