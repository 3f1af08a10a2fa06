/*
 * Route screens that all read one shared CinemaViewModel: a section's full list, a topic page, the
 * ranking in a phone and a TV form, the topic hub, and the actor and tag directories. Most screens
 * first call Z.r_2.g with the composer, a key value and a job built over the view model. They then
 * collect the view model's StateFlows and draw them through ScreenTitle, LoadResultView and
 * PosterGrid. The section page reads the same topic flow that the topic page fills, falling back
 * to the home categories, so what it shows depends on what was loaded before. The actor and tag
 * directories share one Directory body that differs only in the title and the flag sent to the
 * view model.
 */
@file:JvmName("ScreenSectionContent")
@file:JvmMultifileClass

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.data.model.HomeCategory
import app.data.model.LoadResult
import app.data.model.MediaCard
import app.data.model.RankTab
import app.data.model.SectionBlock
import app.data.network.DirectoryEntry
import app.download2.CinemaViewModel
import android.support.v4.media.session.ToggleChip
import app.navigation.ListItemLookup
import app.navigation.RankingListRenderer
import app.navigation.RankingScreenContent
import app.player.ui.SectionRenderer
import app.player.ui.SelectFirstItemJob
import app.player2.ComposableLambda
import app.compose.VideoPanelContent
import coil.compose.AsyncImage

/**
 * A section's "more" page (route section/{categoryId}/{sectionIndex}/{title}): every drama of one
 * section of a home category or of the topic on show.
 */
@Composable
fun CategorySection(
    categoryId: Long, sectionIndex: Int, title: String, viewModel: CinemaViewModel, isTv: Boolean,
    onOpenDetail: (Long, String) -> Any?, onBack: () -> Any?
) {
    // The home state's items are the categories searched when the topic does not match.
    val home by viewModel.episodeList.collectAsState()
    // The flow named cast holds the topic's LoadResult, the same one ItemSection collects.
    val topic by viewModel.cast.collectAsState()
    // This is the same call SectionList makes, with a ReloadSuspendLambda over the view model.
    Z.r_2.g(currentComposer, viewModel, app.navigation.ReloadSuspendLambda(viewModel, null))
    // The topic wins only when it is a Success holding a HomeCategory with this categoryId.
    // Otherwise the first home category with that id is used, or null when neither has it.
    val category = ((topic as? LoadResult.Success<*>)?.data as? HomeCategory)?.takeIf { it.categoryId == categoryId }
        ?: home.items.firstOrNull { it.categoryId == categoryId }
    // getOrNull turns an out-of-range sectionIndex into null instead of throwing; a null category
    // or sections list gives null too.
    val section = category?.sections?.getOrNull(sectionIndex) as SectionBlock?
    Column(Modifier.fillMaxSize()) {
        // The title comes from the route, not from the section's data.
        ScreenTitle(title, onBack)
        // A missing section gives an empty grid with no loading or error state; the grid uses 6
        // columns on a TV and 3 on a phone.
        PosterGrid(section?.vodList.orEmpty().filterIsInstance<MediaCard>(), if (isTv) 6 else 3, onOpenDetail)
    }
}

/**
 * A topic page (route topic/{id}/{name}): the topic's sections, each drawn by the code's
 * SectionRenderer (its header's "more" opens the section's page (index, title), then a row of
 * cards, or a note when the section has none).
 */
@Composable
fun ItemSection(
    id: Long, name: String, viewModel: CinemaViewModel, isTv: Boolean,
    onOpenDetail: (Long, String) -> Any?, onOpenSection: (Int, String) -> Any?, onBack: () -> Any?
) {
    // This passes the topic id and a RemoveItemJob over the view model and that id.
    Z.r_2.g(currentComposer, id, app.player.ui.RemoveItemJob(viewModel, id, null))
    val topic by viewModel.cast.collectAsState()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle(name, onBack)
        // Retry asks the view model to select the same id again.
        LoadResultView(topic, onRetry = { viewModel.selectEpisode(id) }) { data ->
            val sections = (data as HomeCategory).sections.orEmpty().filterIsInstance<SectionBlock>()
            // The 24dp bottom padding keeps the last section off the screen edge.
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
                // When no element is a SectionBlock, a single item drawn by
                // ComposableHolder.dialogLambda stands in for the list, and no section items
                // follow.
                @Suppress("UNCHECKED_CAST")
                if (sections.isEmpty()) item(content = app.player.ui.ComposableHolder.dialogLambda as @Composable LazyItemScope.() -> Unit)
                // The index passed here is what the renderer reports to onOpenSection, and it must
                // match the sectionIndex that CategorySection looks up.
                sections.forEachIndexed { index, section -> // each section's header can be chosen (selectable)
                    val renderer = SectionRenderer(section, true, joints.Wrap.f2(onOpenSection), index, joints.Wrap.f2(onOpenDetail))
                    // The renderer is wrapped in a ComposableLambda and cast to item content; the
                    // cast is unchecked, so a wrong shape fails only when the item is drawn.
                    @Suppress("UNCHECKED_CAST")
                    item(content = ComposableLambda(-1, renderer, true) as @Composable LazyItemScope.() -> Unit)
                }
            }
        }
    }
}

/**
 * The ranking (route rank, the phone's Rank tab): the ranking lists' tabs and the chosen list's
 * grid, drawn by the code's own body (RankingScreenContent kind 1) inside a pull-to-refresh box.
 * On a TV it is [TvRanking].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SectionPlaceholder(
    viewModel: CinemaViewModel, isTv: Boolean, onOpenDetail: (Long, String) -> Any?,
    onBack: (() -> Any?)? = null, topPadding: Float = 0f
) {
    // The view model and a RefreshSuspendLambda over it are handed to Z.r_2.g before anything
    // else.
    Z.r_2.g(currentComposer, viewModel, app.navigation.RefreshSuspendLambda(viewModel, null))
    // A back handler is installed only when onBack is given, and it intercepts the system back
    // press.
    onBack?.let { BackHandler { it() } }
    // A TV returns here, so nothing below is composed and the pull-to-refresh exists only on a
    // phone.
    if (isTv) return TvRanking(viewModel, onOpenDetail)
    // Both flows become cells that RankingScreenContent reads for the tabs and the chosen list.
    val tabs = viewModel.episodes.asCell()
    val grid = viewModel.stream.asCell()
    // The body is remembered on all four inputs, so it is rebuilt only when one of them changes.
    val body = remember(viewModel, onOpenDetail, tabs, grid) {
        ComposableLambda(-1, RankingScreenContent(viewModel, joints.Wrap.f2(onOpenDetail), tabs, grid), true)
    }
    val pull = rememberPullToRefreshState()
    // This flag starts false and goes only to the indicator content.
    val refreshing = remember { Z.r_2.C(false) }
    // isRefreshing is always false, so the box itself never holds a refresh state. A pull reloads
    // the tabs with the force flag and, when a current id exists, reloads that list.
    @Suppress("UNCHECKED_CAST")
    PullToRefreshBox(
        isRefreshing = false,
        onRefresh = { viewModel.loadEpisodes(true); viewModel.getCurrentId()?.let { viewModel.selectEpisodeId(it, true) } },
        modifier = Modifier.fillMaxSize().padding(top = topPadding.dp), state = pull,
        indicator = ComposableLambda(-1, VideoPanelContent(joints.Wrap.`in`(pull), 0, refreshing), true) as @Composable BoxScope.() -> Unit,
        content = body as @Composable BoxScope.() -> Unit
    )
}

/**
 * The TV ranking: the ranking lists as chips, the first chosen while none is (the code's
 * SelectFirstItemJob, by the list's name), and the chosen list's dramas in rows of six ranked
 * cards (RankingListRenderer kind 1).
 */
@Composable
private fun TvRanking(viewModel: CinemaViewModel, onOpenDetail: (Long, String) -> Any?) {
    val tabs by viewModel.episodes.collectAsState()
    val grid by viewModel.stream.collectAsState()
    // Holds the chosen list's name, null until SelectFirstItemJob or a chip sets it.
    val selected = remember { Z.r_2.C(null) }
    // Retry reloads the tab list with the force flag.
    LoadResultView(tabs, onRetry = { viewModel.loadEpisodes(true) }) { data ->
        val sites = (data as List<*>).filterIsInstance<RankTab>()
        // The sites list, SelectFirstItemJob and the selection cell are handed to Z.r_2.g.
        Z.r_2.g(currentComposer, sites, SelectFirstItemJob(sites, viewModel, selected, null))
        Column(Modifier.fillMaxSize()) {
            LazyRow(contentPadding = PaddingValues(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                items(sites) { site ->
                    ToggleChip(site.name, null, Modifier, site.name == selected.value) {
                        // The name is stored before the list is loaded by id. Selection compares
                        // names, so two tabs with the same name would both show as selected.
                        selected.value = site.name
                        viewModel.selectEpisodeId(site.id)
                    }
                }
            }
            // Retry reloads the current list only when a current id exists; otherwise it does
            // nothing.
            LoadResultView(grid, onRetry = { viewModel.getCurrentId()?.let { viewModel.selectEpisodeId(it, true) } }) { cards ->
                val rows = ArrayList((cards as List<*>).filterIsInstance<MediaCard>().chunked(6))
                // ArrayList compares by contents, so a rebuilt but equal rows list keeps the
                // remembered renderer.
                val row = remember(rows, onOpenDetail) { ComposableLambda(-1, RankingListRenderer(rows, joints.Wrap.f2(onOpenDetail), 1), true) }
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(start = 14.dp, end = 14.dp, bottom = 16.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    items(rows.size, contentType = ListItemLookup(0, rows) as (Int) -> Any?, itemContent = row as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
        }
    }
}

/** The topic hub (route topic_hub): the home's topics (categories of mode 2); a tap opens one (id, name). */
@Composable
fun SectionList(
    viewModel: CinemaViewModel, isTv: Boolean, onOpenTopic: (Long, String) -> Any?, onBack: (() -> Any?)? = null
) {
    val home by viewModel.episodeList.collectAsState()
    Z.r_2.g(currentComposer, viewModel, app.navigation.ReloadSuspendLambda(viewModel, null))
    // Only categories of mode 2 count as topics; the rest of the home list is ignored here.
    val topics = home.items.filter { it.mode == 2 }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("专题", onBack)
        // The grid uses 4 columns on a TV and 2 on a phone.
        LazyVerticalGrid(
            GridCells.Fixed(if (isTv) 4 else 2), Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Keys are categoryIds and must be unique. The cover is the poster of the first
            // MediaCard in the first section that has one, or null when none does.
            items(topics, key = { it.categoryId }) { topic ->
                val cover = topic.sections.orEmpty().filterIsInstance<SectionBlock>()
                    .firstNotNullOfOrNull { it.vodList.orEmpty().filterIsInstance<MediaCard>().firstOrNull() }?.posterUrl
                // A tap passes the topic's categoryId and categoryName.
                Column(Modifier.clickable { onOpenTopic(topic.categoryId, topic.categoryName) }) {
                    // The cover is wider than tall, e.g. 160dp wide gives 100dp tall.
                    AsyncImage(cover, topic.categoryName, Modifier.fillMaxWidth().aspectRatio(1.6f), contentScale = ContentScale.Crop)
                    Text(topic.categoryName, style = MaterialTheme.typography.titleSmall)
                }
            }
        }
    }
}

/** The actor directory (route actors): a tap searches for the actor's name. */
@Composable
fun DownloadSection(viewModel: CinemaViewModel, isTv: Boolean, onBack: () -> Any?, onSearch: (String) -> Any?) =
    Directory("演员", true, viewModel, isTv, onBack, onSearch)

/** The tag directory (route tags): a tap searches for the tag. */
@Composable
fun ListSection(viewModel: CinemaViewModel, isTv: Boolean, onBack: () -> Any?, onSearch: (String) -> Any?) =
    Directory("标签", false, viewModel, isTv, onBack, onSearch)

/** A directory from the config list (config.index.actors or .tags): entries with a name and a cover. */
@Composable
private fun Directory(
    title: String, actors: Boolean, viewModel: CinemaViewModel, isTv: Boolean, onBack: () -> Any?, onSearch: (String) -> Any?
) {
    // Keyed on the flag, so checkFavorite runs once per directory kind, and again when the flag
    // changes.
    LaunchedEffect(actors) { viewModel.checkFavorite(actors) }
    // Both directories read this same flow, so it shows whatever checkFavorite last loaded.
    val directory by viewModel.favoriteFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle(title, onBack)
        // Retry repeats the request with the same flag.
        LoadResultView(directory, onRetry = { viewModel.checkFavorite(actors) }) { data ->
            LazyVerticalGrid(
                GridCells.Fixed(if (isTv) 6 else 4), Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Elements that are not DirectoryEntry are dropped silently.
                items((data as List<*>).filterIsInstance<DirectoryEntry>()) { entry ->
                    Column(Modifier.clickable { onSearch(entry.name) }, horizontalAlignment = Alignment.CenterHorizontally) {
                        // Entries without a cover show only their name, so their cells are
                        // shorter.
                        if (entry.cover != null) {
                            // Height follows width at 0.8, e.g. 80dp wide gives 100dp tall.
                            AsyncImage(entry.cover, entry.name, Modifier.fillMaxWidth().aspectRatio(0.8f), contentScale = ContentScale.Crop)
                        }
                        Text(entry.name, maxLines = 1)
                    }
                }
            }
        }
    }
}
