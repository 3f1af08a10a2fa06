package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.font.FontResolver
import app.unit.LayoutDir
import app.unit.ScreenDensity

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
private fun placeholders(list: List<*>) = list as List<AnnotatedString.Range<Placeholder>>

/** Stand-in for an invented name of Compose's AnnotatedString (new(text)); hands on to androidx.compose.ui.text.AnnotatedString. */
class AnnotatedText(text: String) : joints.HasReal {
    @JvmField val real = AnnotatedString(text)

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's TextLayoutInput (overflow as its int value); hands on to androidx.compose.ui.text.TextLayoutInput. */
class TextLayoutInput(
    text: AnnotatedText, style: TextStyleSpec, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: ScreenDensity, layoutDirection: LayoutDir, fontResolver: FontResolver, constraints: Long,
) : joints.HasReal {
    @JvmField val real = androidx.compose.ui.text.TextLayoutInput(
        text.real, style.real(), placeholders(placeholders), maxLines, softWrap, overflow(overflow),
        density.real, layoutDirection.real, fontResolver.real, Constraints(constraints),
    )

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's MultiParagraph (intrinsics, width, height); hands on to androidx.compose.ui.text.MultiParagraph. */
class MultiParagraph(@JvmField val intrinsics: app.paragraph.RequestBuilder, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = androidx.compose.ui.text.MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, overflow(overflow))
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
}

/** Stand-in for an invented name of Compose's TextLayoutResult (input, multiParagraph, packed size); hands on to androidx.compose.ui.text.TextLayoutResult. */
class ClickAction(@JvmField val input: TextLayoutInput, @JvmField val multiParagraph: MultiParagraph, @JvmField val size: Long) : joints.HasReal {
    @JvmField val real = TextLayoutResult(input.real, multiParagraph.real, IntSize((size ushr 32).toInt(), size.toInt()))

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's TextStyle.resolveDefaults; hands on to androidx.compose.ui.text.resolveDefaults. */
object TextStyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, layoutDirection: LayoutDir): TextStyleSpec =
        Y0.O_2.of(resolveDefaults(style.real() as TextStyle, layoutDirection.real))
}

/** Stand-in for an invented name of Compose's TextMeasurer (its resolver, density, direction and layout cache). */
class Mapper(
    @JvmField val fontResolver: FontResolver, @JvmField val density: ScreenDensity, @JvmField val layoutDirection: LayoutDir, cacheSize: Int,
) {
    @JvmField val layoutCache: app.actions.SeasonCard? = if (cacheSize > 0) app.actions.SeasonCard(cacheSize) else null
}
