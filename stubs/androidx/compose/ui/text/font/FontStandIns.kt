@file:JvmName("FontStandIns")

package androidx.compose.ui.text.font

/**
 * Stand-in for the internal constructor of Compose ui-text's FontSynthesis(value) that R8 inlined
 * into the app's code: builds the library's own value through its box-impl, by reflection.
 */
fun FontSynthesis(value: Int): FontSynthesis =
    FontSynthesis::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as FontSynthesis
