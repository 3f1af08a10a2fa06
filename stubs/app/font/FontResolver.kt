package app.font

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for an invented name of Compose's FontFamily.Resolver; hands on to the one it holds. */
class FontResolver(@JvmField val real: FontFamily.Resolver) : joints.HasReal {
    override fun real(): Any = real
}
