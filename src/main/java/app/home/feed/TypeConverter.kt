/*
 * Gathers unrelated one-argument conversions behind a single function type, selected by kind:
 * integer scaling, navigation options, route matching, grid spans, key extraction, byte-to-hex
 * text, JSON descriptor and entry formatting, and rebuilding Compose text objects from saved
 * values. Each branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. The branches that rebuild objects from lists read fixed positions, and most
 * of them treat false or null in an optional slot as an absent nested value. Every kind above 28
 * falls through to the FontSynthesis branch.
 */
package app.home.feed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.AnnotationRangeSaver
import androidx.compose.ui.text.ColorSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.OffsetSaver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextUnitSaver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.navigation.NavOptionsBuilder
import app.data.model.HomeCategory
import app.data.model.MediaCard
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteral
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.internal.printQuoted

// Several small single-argument conversions, selected by [kind].
class TypeConverter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Multiplies by 0.16 and truncates toward zero: 100 gives 16, 10 gives 1 (from 1.6),
            // and -10 gives -1.
            0 -> ((o as Int) * 0.16f).toInt()

            // Gives the same result as kind 0.
            1 -> ((o as Int) * 0.16f).toInt()


            // Pops back to home, then reuses a matching top entry and restores saved state for the
            // destination.
            2 -> {
                val builder = o as NavOptionsBuilder
                val route = "home"
                builder.popUpTo(route) {
                    // Inclusive also removes the home entry itself, so the new destination
                    // replaces it rather than sitting above it.
                    inclusive = true
                }
                builder.launchSingleTop = true
                builder.restoreState = true
                Unit
            }


            // True only for the exact route pattern, not for a filled-in path carrying real id,
            // name and episode values.
            3 -> ((o as String) == "player/{id}/{name}/{episode}")
            4 -> {
                val item = o as LazyGridItemSpanScope
                // Spans the whole row, so the item takes the full grid width.
                GridItemSpan(item.maxLineSpan)
            }




            // Uses typeId and falls back to categoryId only when typeId is null.
            5 -> { val c = o as HomeCategory; c.typeId ?: c.categoryId }




            6 -> {
                val card = o as MediaCard
                card.id
            }




            // Kinds 7, 8 and 11 pass a Byte, so overload resolution picks the private Byte version
            // rather than recursing into this method.
            7 -> invoke(o as Byte)
            8 -> invoke(o as Byte)
            // Element descriptors are resolved lazily.
            9 -> { val builder = o as ClassSerialDescriptorBuilder; builder.element("JsonPrimitive", defer { JsonPrimitive.serializer().descriptor }); builder.element("JsonNull", defer { JsonNull.serializer().descriptor }); builder.element("JsonLiteral", defer { JsonLiteral.serializer().descriptor }); builder.element("JsonObject", defer { JsonObject.serializer().descriptor }); builder.element("JsonArray", defer { JsonArray.serializer().descriptor }); Unit }
            // Writes a JSON object entry as a quoted key, a colon and the value's own text, so key
            // a with value 1 gives "a":1.
            10 -> { val (key, value) = o as Map.Entry<String, JsonElement>; buildString { printQuoted(key); append(':'); append(value) } }
            11 -> invoke(o as Byte)
            // False for link annotations and true for every other kind.
            12 -> (o as AnnotatedString.Annotation) !is LinkAnnotation
            // Prints a half-open range, so start 2 and end 5 give [2, 5).
            13 -> {
                val value = o as AnnotatedRange
                "[${value.start}, ${value.end})"
            }

            // Slots hold, in order, the normal, focused, hovered and pressed styles; false or null
            // in any slot leaves that style null.
            14 -> {
                val list = o as List<Any?>
                val spanStyleSaver = SpanStyleSaver
                val o1 = list[0]
                val style = if (o1 == false || o1 == null) null else spanStyleSaver.restore(o1)
                val o2 = list[1]
                val focusedStyle = if (o2 == false || o2 == null) null else spanStyleSaver.restore(o2)
                val o3 = list[2]
                val hoveredStyle = if (o3 == false || o3 == null) null else spanStyleSaver.restore(o3)
                val o4 = list[3]
                val pressedStyle = if (o4 == false || o4 == null) null else spanStyleSaver.restore(o4)
                TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            // Slot 0 holds the text and slot 1 the saved annotation list; missing annotations give
            // null, while null text throws.
            15 -> {
                val list = o as List<Any?>
                val o1 = list[1]
                val annotations = if (o1 == false || o1 == null) null else AnnotationRangeListSaver.restore(o1)
                val text = list[0] as String?
                AnnotatedString(annotations, text!!)
            }
            16 -> {
                val value = o as Int
                TextDecoration(value)
            }

            // Slot 0 is the horizontal scale and slot 1 the skew.
            17 -> { val list = o as List<Float>; TextGeometricTransform(list[0], list[1]) }
            // Both saved indents must restore to a value, or the non-null assertion throws.
            18 -> {
                val list = o as List<Any>
                val textUnitSaver = TextUnitSaver
                val firstLine = textUnitSaver.restore(list[0])!!
                val restLine = textUnitSaver.restore(list[1])!!
                TextIndent(firstLine, restLine)
            }

            // FontWeight rejects weights outside 1 to 1000 with IllegalArgumentException.
            19 -> {
                val value = o as Int
                FontWeight(value)
            }


            20 -> {
                val value = o as Float
                BaselineShift(value)
            }


            // TextRange requires both ends to be non-negative, so a negative saved value throws
            // here.
            21 -> {
                val list = o as List<Any>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                TextRange(start, end)
            }

            // Slots are color, offset and blur radius, in that order; all three are required.
            22 -> {
                val list = o as List<Any>
                val color = ColorSaver.restore(list[0])!!
                val offset = OffsetSaver.restore(list[1])!!
                val blurRadius = (list[2] as Float?)!!
                Shadow(color, offset, blurRadius)
            }
            23 -> {
                val value = o as Int
                TextAlign(value)
            }

            // The URL in slot 0 is required; the styles in slot 1 are optional.
            24 -> {
                val list = o as List<Any?>
                val url = (list[0] as String?)!!
                val o2 = list[1]
                val styles = if (o2 == false || o2 == null) null else TextLinkStylesSaver.restore(o2)
                LinkAnnotation.Url(url, styles)
            }
            25 -> {
                val value = o as Int
                TextDirection(value)
            }

            26 -> {
                val value = o as Int
                Hyphens(value)
            }


            // Unlike the other list branches, a false or null entry here is not skipped: it
            // reaches the non-null assertion and throws, so every entry must restore.
            27 -> {
                val list = o as List<Any?>
                val ranges = ArrayList<AnnotatedString.Range<out Any>>(list.size)
                for (i in 0 until list.size) {
                    val o1 = list[i]
                    val range = if (o1 == false || o1 == null) null else AnnotationRangeSaver.restore(o1)
                    ranges.add(range!!)
                }
                ranges
            }
            28 -> {
                val value = o as Int
                FontStyle(value)
            }


            else -> {
                // Every kind not matched above, including negative ones, is treated as a
                // FontSynthesis value.
                val value = o as Int
                FontSynthesis(value)
            }


        }
    }























    /**
     * Formats a byte as two lowercase hex digits through its unsigned value: 10 gives 0a and -1
     * gives ff.
     */
    private fun invoke(b: Byte): String = b.toUByte().toString(16).padStart(2, '0')
}
