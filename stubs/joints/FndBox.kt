package joints

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's Box placement, which is private to the library (its BoxMeasurePolicy and
 * placeInBox), for the decompiled copy of the library's placement lambda: the policy's alignment,
 * and placeInBox handing on to the library's own through its access bridge.
 */
class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean)

private val placeInBoxBridge = Class.forName("androidx.compose.foundation.layout.BoxKt").getDeclaredMethod(
    "access\$placeInBox", Placeable.PlacementScope::class.java, Placeable::class.java, Measurable::class.java,
    LayoutDirection::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java,
)

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int,
    alignment: Alignment,
) {
    placeInBoxBridge.invoke(null, this, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
}
