package app.cards

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import app.data.model.DramaDetail
import app.download2.CinemaViewModel
import app.player.ui.EpisodeItem

/**
 * The episode grid's body: one cell per episode number in [items], each drawn by EpisodeItem with
 * the same ten captures (the detail, the layout flags, the range, order, line and selection states).
 */
class CardsLambda(
    private val items: List<*>, detail: DramaDetail, wide: Boolean, highlighted: Boolean, range: Any?, descending: Any?,
    line: Any?, viewModel: CinemaViewModel, previousRange: Any?, selection: Any?
) : (Any?) -> Any? {
    private val cell = h0.e_2(
        -1, EpisodeItem(
            items, detail, wide, highlighted, range as Z.d0_2, descending as androidx.compose.runtime.MutableState<*>, line as androidx.compose.runtime.MutableState<*>, viewModel,
            previousRange as Z.d0_2, selection as androidx.compose.runtime.MutableState<*>
        ), true
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyGridScope).items(items.size, itemContent = cell as @Composable LazyGridItemScope.(Int) -> Unit)
        return Unit
    }
}
