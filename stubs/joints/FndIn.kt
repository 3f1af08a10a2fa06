package joints

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

/**
 * The foundation, animation and material3 part of the joint (joints.Wrap): a real scope or value
 * that the library hands to decompiled code is seen through the shrunk and invented types that the
 * code casts it to; a shrunk transition handed back goes out as the real one. (A navigation
 * back-stack entry is not wrapped here: some destination bodies cast it to the real
 * NavBackStackEntry, the others see it through a3.h_2.of.)
 */
object FndIn {
    private class VisibilityScope(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, n.u_2
    private class Box(real: BoxScope) : BoxScope by real, w.v_2
    private class KeyboardScope(real: androidx.compose.foundation.text.KeyboardActionScope) :
        androidx.compose.foundation.text.KeyboardActionScope by real, F.h0_2
    private class Row(real: RowScope) : RowScope by real, layout.RowScope, w.A0_2
    private class Column(real: ColumnScope) : ColumnScope by real, w.A_2
    private class FlowRow(real: FlowRowScope) : FlowRowScope by real, w.U_2
    private class PullState(real: PullToRefreshState) : PullToRefreshState by real, X.p_2
    private class Padding(real: PaddingValues) : PaddingValues by real, w.PaddingValues
    private class ListScope(real: LazyListScope) : LazyListScope by real, y.h_2
    private class ItemScope(real: LazyItemScope) : LazyItemScope by real, y.c_2

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is androidx.compose.material3.Typography -> V.u2(value)
        is androidx.compose.material3.ColorScheme -> V.n_2(value)
        is androidx.compose.foundation.text.KeyboardActionScope -> if (value is F.h0_2) value else KeyboardScope(value)
        is androidx.compose.animation.core.AnimationScope<*, *> -> o.k_2(value)
        is androidx.compose.material3.SwipeToDismissBoxValue -> V.g2_2.of(value)
        is AnimatedContentTransitionScope<*> -> n.q_2(value as AnimatedContentTransitionScope<Any?>)
        is AnimatedContentScope -> if (value is n.j_2) value else FndGrid.Content(value)
        is AnimatedVisibilityScope -> if (value is n.u_2) value else VisibilityScope(value)
        is BoxWithConstraintsScope -> if (value is w.x_2) value else w.x_2(value)
        is BoxScope -> if (value is w.v_2) value else Box(value)
        is FlowRowScope -> if (value is w.U_2) value else FlowRow(value)
        is PullToRefreshState -> if (value is X.p_2) value else PullState(value)
        is androidx.compose.foundation.interaction.PressInteraction.Press -> u.m_2(value)
        is androidx.compose.foundation.interaction.MutableInteractionSource -> if (value is u.k_2) value else FndSource(value)
        is RowScope -> if (value is layout.RowScope) value else Row(value)
        is ColumnScope -> if (value is w.A_2) value else Column(value)
        is PagerScope -> if (value is z.PagerScope) value else FndGrid.Pager(value)
        is PaddingValues -> if (value is w.PaddingValues) value else Padding(value)
        is LazyListScope -> if (value is y.h_2) value else ListScope(value)
        is LazyItemScope -> if (value is y.c_2) value else ItemScope(value)
        is LazyGridScope -> if (value is z.j_2) value else FndGrid.Scope(value)
        is LazyGridItemScope -> if (value is z.l_2) value else FndGrid.ItemScope(value)
        else -> value
    }

    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is n.J_2 -> value.real
        is n.K_2 -> value.real
        else -> value
    }
}
