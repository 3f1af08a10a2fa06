package render

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Draws what a holder holds. */
object HolderRenderer {
    /** The held icon (a vector or a painter), tinted with the packed colour value. */
    @JvmStatic
    @Composable
    fun render(holder: holder.Holder, modifier: Modifier, value: Long) {
        val tint = Color(value.toULong())
        when (val element = joints.HasReal.of(holder.element)) {
            is ImageVector -> Icon(element, null, modifier, tint)
            is Painter -> Icon(element, null, modifier, tint)
        }
    }
}
