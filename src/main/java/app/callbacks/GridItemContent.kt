package app.callbacks

import app.compose.MultiLambda
import app.image.support.SwitchLambda
import app.player.ui.FilterItemContent
import app.player.ui.IndexedItemGetter

/**
 * The favorites grid's content: one item per FavoriteEntity of [favorites] (read once per call),
 * keyed by its id, drawn by FilterItemContent with the selection holders and the pending removal.
 */
class GridItemContent(
    private val favorites: androidx.compose.runtime.MutableState<Any?>,
    private val onOpenDetail: w4.e_2,
    private val isTv: Boolean,
    private val selecting: androidx.compose.runtime.MutableState<Any?>,
    private val selectedIds: androidx.compose.runtime.MutableState<Any?>,
    private val pendingRemoval: androidx.compose.runtime.MutableState<Any?>,
) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        val grid = p1 as z.j_2
        val items = favorites.value as List<*>
        val card = FilterItemContent(items, onOpenDetail, isTv, selecting, selectedIds, pendingRemoval)
        grid.q(items.size, SwitchLambda(MultiLambda(20), 20, items), IndexedItemGetter(1, items), h0.e_2(-1498436512, card, true))
        return j4.z_2.a
    }
}
