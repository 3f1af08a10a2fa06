/*
 * Builds Compose's MultiParagraphIntrinsics from unwrapped arguments and reads two of its
 * properties.
 */
package app.paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import app.font.FontResolver
import app.text.AnnotatedText
import app.text.TextStyleSpec
import app.unit.ScreenDensity

@Suppress("UNCHECKED_CAST")
private fun placeholders(list: List<*>) = list as List<AnnotatedString.Range<Placeholder>>

/** Stand-in for an invented name of Compose's MultiParagraphIntrinsics; hands on to androidx.compose.ui.text.MultiParagraphIntrinsics. */
class RequestBuilder(text: AnnotatedText, style: TextStyleSpec, placeholders: List<*>, density: ScreenDensity, fontResolver: FontResolver) {
    @JvmField val real = MultiParagraphIntrinsics(text.real, style.real(), placeholders(placeholders), density.real, fontResolver.real)

    fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth

    fun hasStaleResolvedFonts(): Boolean = real.hasStaleResolvedFonts
}

