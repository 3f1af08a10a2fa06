@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.download2.CinemaViewModel
import app.home.feed.RefreshEffect
import app.player.ui.ApplyFilterCoroutine
import app.player.ui.HomeBoxWithConstraintsContent
import app.player.ui.ResetFilterLabels

/**
 * Category browsing (route category; embedded in the home for a channel of mode 1): the filter
 * rows and the filtered dramas in rows of posters, drawn by the code's own body
 * (HomeBoxWithConstraintsContent: on TV the cards sized from the width, FilterListContent in a list). The type labels are the home channels that carry a type id; a choice of
 * type, genre or region loads page 1 again (CinemaViewModel.applyFilter), the footer loads more;
 * without a type it starts from the last one filtered, and a type filtered elsewhere brings the page
 * to it with genre and region back to 全部 (the code's ResetFilterLabels; not when [embedded]).
 */
@Composable
fun ContentSection(
    viewModel: CinemaViewModel, isTv: Boolean, onOpenDetail: (Long, String) -> Any?,
    bottomPadding: Float = 0f, typeId: Int = viewModel.lock.intValue, embedded: Boolean = false
) {
    val type = remember { mutableIntStateOf(typeId) }
    val genre = remember { mutableStateOf<Any?>("全部") }
    val region = remember { mutableStateOf<Any?>("全部") }
    val typeCell = remember(type) { Z.d0_2(type) }
    val genreCell = remember(genre) { Z.g0_2.of(genre) }
    val regionCell = remember(region) { Z.g0_2.of(region) }
    val home by viewModel.episodeList.collectAsState()
    Z.r_2.g(currentComposer, viewModel, RefreshEffect(viewModel, null))
    Z.r_2.g(currentComposer, viewModel.lock.intValue, ResetFilterLabels(embedded, viewModel, typeCell, genreCell, regionCell, null))
    val labels = home.items.filter { it.typeId != null }.associate { it.typeId!! to it.categoryName }
    Z.r_2.h(type.intValue, genre.value, region.value, ApplyFilterCoroutine(viewModel, typeCell, genreCell, regionCell, null), currentComposer)
    val columns = if (isTv) 6 else 3
    val rows = viewModel.recentItems.chunked(columns)
    val live = labels[type.intValue] == "直播"
    val listState = rememberLazyListState()
    val title = labels[type.intValue] ?: "分类"
    val body = remember(isTv, live, columns, bottomPadding, listState, embedded, title, typeCell, genreCell, regionCell, viewModel, rows, onOpenDetail, labels) {
        ComposableLambda(-1, HomeBoxWithConstraintsContent(
            isTv, live, columns, n0.p_2.of(Modifier), bottomPadding, y.v_2(listState), embedded, title, typeCell, genreCell,
            regionCell, viewModel, rows, onOpenDetail, labels
        ), true)
    }
    @Suppress("UNCHECKED_CAST")
    BoxWithConstraints(Modifier.fillMaxSize(), content = body as @Composable BoxWithConstraintsScope.() -> Unit)
}
