/*
 * Converts each upstream flow value according to mode before forwarding it to another collector.
 * Conversions that produce null are dropped rather than forwarded.
 */
package app.download2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Flow 的映射 [FlowCollector]：在上游出值时按模式把值转成目标值，再交给 [delegate]。
 *
 * - [Mode.INT_SET]：把列表里的 Int 收集为集合后发出（空集合也发出）。
 * - [Mode.SIZE]：把 [Size] 转成尺寸；未指定尺寸时发出原始尺寸，宽或高小于 0.5 时不发出。
 *   非有限的边记为未定义。
 * - [Mode.CONSTRAINTS]：把 [Constraints] 的最大宽高转成尺寸；最大宽或高为 0 时不发出。
 *   无上界的边记为未定义。
 */
class SelectionMapper(
    private val delegate: FlowCollector<Any?>,
    private val mode: Mode,
) : FlowCollector<Any?> {

    enum class Mode { INT_SET, SIZE, CONSTRAINTS }

    override suspend fun emit(value: Any?) {
        val mapped: Any? = when (mode) {
            // Non-Int elements are dropped and duplicates merge, e.g. [3, "a", 3, 5] becomes {3,
            // 5}. A value that is not a List throws ClassCastException.
            Mode.INT_SET -> (value as List<*>).asSequence()
                .filter { it is Int }
                .map { it as Int }
                .toSet()

            Mode.SIZE -> (value as Size).let { size ->
                if (size.isUnspecified) {
                    C3.g.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    C3.g(
                        if (size.width.isFinite()) C3.a_2(size.width.roundToInt()) else C3.b_2.j,
                        if (size.height.isFinite()) C3.a_2(size.height.roundToInt()) else C3.b_2.j,
                    )
                } else {
                    null
                }
            }

            Mode.CONSTRAINTS -> (value as Constraints).let { c ->
                if (!c.isZero) {
                    C3.g(
                        if (c.hasBoundedWidth) C3.a_2(c.maxWidth) else C3.b_2.j,
                        if (c.hasBoundedHeight) C3.a_2(c.maxHeight) else C3.b_2.j,
                    )
                } else {
                    null
                }
            }
        }
        // Only a null result is skipped, so INT_SET always forwards, even an empty set.
        mapped?.let { delegate.emit(it) }
    }
}
