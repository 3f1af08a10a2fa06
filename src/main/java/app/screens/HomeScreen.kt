@file:JvmName("ScreenParts")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.data.model.CarouselItem
import app.data.model.HomeCategory
import app.download2.CinemaViewModel
import app.navigation.RefreshableContentLambda
import app.compose.VideoPanelContent
import app.player2.ComposableLambda

/**
 * The phone home: the channel tabs with the chosen channel's carousels and sections, drawn by the
 * code's own body (RefreshableContentLambda: header with the search button and the history icon,
 * tab row, animated section) in a pull-to-refresh box (its indicator the code's VideoPanelContent kind 0), over a row of entries (topics, actors, tags). A channel with a theme colour draws the
 * header over that colour, and [onThemeColor] gets it after each composition (the code's DeferredColorContent:
 * the boxed colour, Unspecified without one).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    viewModel: CinemaViewModel, onOpenDetail: (Long, String) -> Any?, onOpenSection: (Long, Int, String) -> Any?,
    onSearch: () -> Any?, onRank: () -> Any?, onTopics: () -> Any?, onActors: () -> Any?, onTags: () -> Any?,
    onHistory: () -> Any?, onThemeColor: (Any?) -> Any?
) {
    Z.r_2.g(currentComposer, viewModel, app.navigation.ReloadSuspendLambda(viewModel, null))
    val page by viewModel.episodeList.collectAsState()
    val pageCell = viewModel.episodeList.asCell()
    val selectedId = rememberSaveable { mutableStateOf<Any?>(null) }
    val selectedCell = remember(selectedId) { Z.g0_2.of(selectedId) }
    val sectionCell = remember { Z.g0_2.of(mutableStateOf<Any?>(null)) }
    val cache = state.CacheOwner.of(rememberSaveableStateHolder())
    val category = page.items.firstOrNull { it.categoryId == selectedId.value } ?: page.items.firstOrNull()
    val theme = category?.themeColor()
    Z.r_2.k(app.navigation.DeferredColorContent(0, (theme ?: Color.Unspecified).value.toLong(), joints.Wrap.f1(onThemeColor)), currentComposer)
    val accent = if (theme != null) Color.White else MaterialTheme.colorScheme.onBackground
    val body = remember(category, theme, accent, viewModel, onOpenDetail, onOpenSection, onSearch, onHistory) {
        ComposableLambda(
            -1, RefreshableContentLambda(
                theme != null, (theme ?: Color.Unspecified).value.toLong(), category, pageCell, joints.Wrap.f0(onSearch),
                joints.Wrap.f0(onHistory), selectedCell, accent.value.toLong(), cache, viewModel,
                joints.Wrap.f2(onOpenDetail), true, sectionCell, joints.Wrap.f3(onOpenSection)
            ), true
        )
    }
    if (page.items.isEmpty() && !page.isLoading && page.message != null) {
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(page.message ?: "")
            Button(onClick = { viewModel.refresh() }, modifier = Modifier.padding(top = 12.dp)) { Text("重试") }
        }
        return
    }
    val pull = rememberPullToRefreshState()
    val refreshing = remember { Z.r_2.C(false) }.apply { value = page.isLoading }
    Column(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        PullToRefreshBox(
            isRefreshing = page.isLoading, onRefresh = { viewModel.refresh() }, modifier = Modifier.weight(1f), state = pull,
            indicator = ComposableLambda(-1, VideoPanelContent(joints.Wrap.`in`(pull), 0, refreshing), true) as @Composable BoxScope.() -> Unit,
            content = body as @Composable BoxScope.() -> Unit
        )
        // The entries the home is handed that its body has no place for: the topic hub and the actor and tag directories.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for ((label, open) in listOf("专题" to onTopics, "演员" to onActors, "标签" to onTags)) {
                TextButton(onClick = { open() }) { Text(label) }
            }
        }
    }
}

/** A channel's theme colour: that of its first carousel item, when the channel turns theme colours on. */
private fun HomeCategory.themeColor(): Color? {
    if (enableThemeColor != 1) return null
    val hex = carousels.orEmpty().filterIsInstance<CarouselItem>().firstOrNull()?.themeColor ?: return null
    return runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrNull()
}
