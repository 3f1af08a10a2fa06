package app.platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.font.FontResolver
import app.unit.LayoutDir
import app.unit.ScreenDensity

/** Stand-in for an invented name of Compose ui's platform composition locals (their values given in the invented types); hands on to androidx.compose.ui.platform. */
object CompositionLocalKeys {
    @JvmField val density: Z.b1_2 = object : Z.b1_2(LocalDensity) {
        override fun map(value: Any?): Any? = ScreenDensity(value as Density)
    }
    @JvmField val fontResolver: Z.b1_2 = object : Z.b1_2(LocalFontFamilyResolver) {
        override fun map(value: Any?): Any? = FontResolver(value as FontFamily.Resolver)
    }
    @JvmField val layoutDirection: Z.b1_2 = object : Z.b1_2(LocalLayoutDirection) {
        override fun map(value: Any?): Any? = LayoutDir(value as LayoutDirection)
    }
}
