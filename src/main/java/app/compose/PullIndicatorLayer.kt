package app.compose

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * The pull-to-refresh indicator's layer: it slides down with the pull (from above the top by its
 * [indicatorSize] in dp to its place at a full pull, and stays there while refreshing) and shows only when
 * [visible].
 */
class PullIndicatorLayer(
    private val pullState: X.p_2, private val indicatorSize: Float, private val visible: Boolean, private val refreshing: State<Any?>,
) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val fraction = if (refreshing.value == true) 1f else pullState.a().coerceIn(0f, 1f)
        with(scope) {
            translationY = (fraction - 1f) * indicatorSize.dp.toPx()
            alpha = if (visible) 1f else 0f
        }
        return Unit
    }
}
