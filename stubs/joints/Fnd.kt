package joints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Shared pieces of the Compose foundation, animation, material3 and navigation stand-ins: the real
 * composer behind whatever composer name a caller holds, the shrunk Modifier for a real one, and
 * measure policies and arrangements under shrunk types that hand on to real ones.
 */
object Fnd {
    /** The real composer behind a composer of any naming world. */
    @JvmStatic
    fun c(composer: Any?): Composer =
        if (composer is Z.q_2) composer.realComposer() else composer as Composer

    /** The shrunk Modifier for a real one. */
    @JvmStatic
    fun m(modifier: Modifier): n0.p_2 = n0.p_2.of(modifier)
}

/** A real measure policy under the shrunk MeasurePolicy type. */
open class FndPolicy(@JvmField val real: MeasurePolicy) : L0.S, layout.ColumnPolicy, foundation.ColumnLayout, layout.RowPolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is FndPolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A real arrangement under the shrunk Arrangement types (w.g horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, w.i_2 both). */
open class FndArrangement(
    @JvmField val horizontal: Arrangement.Horizontal?,
    @JvmField val vertical: Arrangement.Vertical?,
) : w.i_2, layout.ArrangementSpec, layout.AxisArrangement, layout.HorizontalArrangement,
    layout.RowAlignment, layout.SpacedArrangement, layout.SpacedBy, layout.Spacing, layout.RowPolicy {
    override val spacing: Dp
        get() = (horizontal?.spacing ?: vertical!!.spacing)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical!!) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is FndArrangement && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = (horizontal ?: vertical).hashCode()
}
