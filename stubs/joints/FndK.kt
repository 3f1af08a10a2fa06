package joints

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The Compose layout calls that take Dp, under plain float parameters, so that the Java stand-ins
 * can reach them (Java can't name the mangled JVM methods). Dp.Unspecified is NaN.
 */
object FndK {
    private fun d(v: Float): Dp = Dp(v)

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(d(start), d(top), d(end), d(bottom))
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(d(all))
    @JvmStatic fun absolutePadding(m: Modifier, left: Float, top: Float, right: Float, bottom: Float): Modifier =
        m.absolutePadding(d(left), d(top), d(right), d(bottom))
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(d(start), d(top), d(end), d(bottom))
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(d(x), d(y))
    @JvmStatic fun width(m: Modifier, v: Float): Modifier = m.width(d(v))
    @JvmStatic fun height(m: Modifier, v: Float): Modifier = m.height(d(v))
    @JvmStatic fun size(m: Modifier, v: Float): Modifier = m.size(d(v))
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(d(w), d(h))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(d(min), d(max))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(d(min), d(max))
    @JvmStatic fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): Modifier =
        m.sizeIn(d(minW), d(minH), d(maxW), d(maxH))
    @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun fillMaxHeight(m: Modifier, f: Float): Modifier = m.fillMaxHeight(f)
    @JvmStatic fun fillMaxSize(m: Modifier, f: Float): Modifier = m.fillMaxSize(f)
    @JvmStatic fun aspectRatio(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)

    /** The real arrangement behind a shrunk one. */
    @JvmStatic fun arrH(a: androidx.compose.foundation.layout.Arrangement.Horizontal): androidx.compose.foundation.layout.Arrangement.Horizontal =
        (a as? FndArrangement)?.horizontal ?: a
    @JvmStatic fun arrV(a: androidx.compose.foundation.layout.Arrangement.Vertical): androidx.compose.foundation.layout.Arrangement.Vertical =
        (a as? FndArrangement)?.vertical ?: a

    @JvmStatic fun background(m: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        m.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        m.border(d(width), androidx.compose.ui.graphics.Color(color.toULong()), shape)
    @JvmStatic fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(d(width), androidx.compose.ui.graphics.Color(color.toULong()))
    /**
     * The role is always passed as null, so callers of this overload or the one below can't set
     * one, unlike the library's clickable, which takes a role argument.
     */
    @JvmStatic fun clickable(
        m: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit,
    ): Modifier = m.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
    @JvmStatic fun requiredSize(m: Modifier, w: Float, h: Float): Modifier = m.requiredSize(d(w), d(h))
    @JvmStatic fun requiredWidthIn(m: Modifier, min: Float, max: Float): Modifier = m.requiredWidthIn(d(min), d(max))
    @JvmStatic fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal?): androidx.compose.foundation.layout.Arrangement.Horizontal =
        if (alignment == null) androidx.compose.foundation.layout.Arrangement.spacedBy(d(space))
        else androidx.compose.foundation.layout.Arrangement.spacedBy(d(space), alignment)
    @JvmStatic fun border(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): Modifier =
        m.border(d(width), brush, shape)
}
