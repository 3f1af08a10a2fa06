package N0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for the shrunk name of Compose's LayoutNodeDrawScope as a ContentDrawScope (a = drawContent); a w0.d_2 around the real ContentDrawScope. */
class K_2(@JvmField val content: ContentDrawScope) : w0.d_2(content) {
    fun a() = content.drawContent()
}
