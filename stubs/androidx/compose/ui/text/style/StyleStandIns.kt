@file:JvmName("StyleStandIns")

package androidx.compose.ui.text.style

/**
 * Stand-ins for the internal/private constructors of Compose ui-text's TextDecoration(mask),
 * TextAlign(value), TextDirection(value) and Hyphens(value) that R8 inlined into the app's code:
 * each builds the library's own object through its constructor or box-impl, by reflection.
 */
fun TextDecoration(mask: Int): TextDecoration =
    TextDecoration::class.java.getConstructor(Int::class.javaPrimitiveType).newInstance(mask)

fun TextAlign(value: Int): TextAlign =
    TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextAlign

fun TextDirection(value: Int): TextDirection =
    TextDirection::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextDirection

fun Hyphens(value: Int): Hyphens =
    Hyphens::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as Hyphens
