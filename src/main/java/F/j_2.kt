package F

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.data.model.MediaCard
import app.download2.CinemaViewModel
import app.screens.Poster

/**
 * R8's lambda group of the TV search screen; kind 16 is the content of the results grid: a poster
 * per result (the first one takes [focus], where the screen sends focus once results arrive), which
 * opens the drama with [onOpenDetail] (id, name); reaching the last one asks for the next page.
 */
class j_2(
    private val viewModel: CinemaViewModel,
    private val focus: s0.w_2,
    private val onOpenDetail: w4.e_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val cards = viewModel.o().filterIsInstance<MediaCard>()
        (p1 as LazyGridScope).items(cards.size, key = { cards[it].id }) { index ->
            val card = cards[index]
            Poster(card, { id, name -> onOpenDetail.k(id, name) }, if (index == 0) Modifier.focusRequester(focus.real()) else Modifier)
            if (index == cards.lastIndex) {
                LaunchedEffect(cards.size) { viewModel.loadMore() }
            }
        }
        return j4.z_2.a
    }
}
