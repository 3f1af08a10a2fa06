@file:JvmName("SaverStandIns")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Stand-ins for the private/internal savers of Compose ui-text's Savers.kt (SaversKt) that R8
 * inlined into the app's code: each is the library's own Saver object, read from its private field.
 */
private fun <T> libSaver(name: String): T =
    Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).let {
        it.isAccessible = true
        it.get(null) as T
    }

val SpanStyleSaver: Saver<SpanStyle, Any> = libSaver("SpanStyleSaver")
val TextLinkStylesSaver: Saver<TextLinkStyles, Any> = libSaver("TextLinkStylesSaver")
val AnnotationRangeSaver: Saver<AnnotatedString.Range<out Any>, Any> = libSaver("AnnotationRangeSaver")
val AnnotationRangeListSaver: Saver<List<AnnotatedString.Range<out Any>>, Any> = libSaver("AnnotationRangeListSaver")
val ColorSaver: Saver<Color, Any> = libSaver("ColorSaver")
val OffsetSaver: Saver<Offset, Any> = libSaver("OffsetSaver")
val TextUnitSaver: Saver<TextUnit, Any> = libSaver("TextUnitSaver")

/**
 * Stand-in for AnnotatedString's internal constructor (annotations or null, text); hands on to the
 * public one (text, annotations), which passes an empty list on as null.
 */
fun AnnotatedString(annotations: List<AnnotatedString.Range<out Any>>?, text: String): AnnotatedString =
    AnnotatedString(text, (annotations ?: emptyList()) as List<AnnotatedString.Range<out AnnotatedString.Annotation>>)
