/*
 * Holds the state of the home page, rankings, filter, search, drama detail, playback, favorites
 * and download screens. Each piece is exposed as a StateFlow or a Compose state, and each is
 * loaded by a coroutine in viewModelScope. Most entry points follow one pattern: drop a repeat of
 * the request still running, cancel the older job, then check an EventChannel cache. A fresh entry
 * from remove() is applied at once; otherwise a possibly stale copy from get() is shown while a
 * helper is launched. Later members re-expose the same states and methods under the names the
 * screens use, plus static bridges that decode default-argument masks.
 */
package app.download2

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.EpisodeFlags
import app.data.model.DramaDetail
import app.data.model.DramaSummary
import app.data.model.HomeFeed
import app.data.model.LoadResult
import app.data.model.VideoLine
import app.home.HomeSource as SourceStatus
import app.data.AppRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * All loading goes through repository; the helper tasks launched below (RefreshTask, DownloadTask,
 * ResultDispatcher) are handed the view model itself rather than single states.
 */
class CinemaViewModel(
    internal val repository: AppRepository
) : ViewModel() {
    // get() yields a possibly stale entry, remove() a fresh one
    internal val stateCache = EventChannel<Unit, PageState>(1)
    /**
     * Keyed by the normalized (type, region, year) triple built in applyFilter, so a blank region
     * and "全部" share the key of a null region.
     */
    internal val filterCache = EventChannel<Triple<Int, String?, String?>, PagedResult>()
    /**
     * Keyed by SearchKey(trimmed keyword, requested page), so the same keyword asked with a
     * different page argument is cached apart.
     */
    internal val searchCache = EventChannel<SearchKey, PagedResult>(20)
    /**
     * Holds the search landing feed; loadSources shows its get() copy as a fallback and returns
     * early on a remove() hit.
     */
    internal val sourceCache = EventChannel<Unit, LoadResult>(1)

    /**
     * Stays Idle until loadSources first runs, which is what isInitialized tests.
     */
    internal val sourceState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    @JvmField val sourceFlow: StateFlow<LoadResult> = sourceState.asStateFlow()

    // Optional page argument of the last search request
    private val requestedPage = mutableStateOf<Int?>(null)

    /**
     * Filled by each full load in startPlayback; a fresh hit is shown at once and only a
     * background refresh is launched.
     */
    private val dramaCache = EventChannel<Long, LoadResult>(30)
    /**
     * Read by loadEpisodeTracks, which publishes to trackState, not to episodesState.
     */
    internal val episodeCache = EventChannel<Long, LoadResult>(30)
    /**
     * Keyed by the force flag of checkFavorite, so it can only ever hold the two keys true and
     * false.
     */
    private val favoriteCache = EventChannel<Boolean, LoadResult>(2)
    /**
     * Backs the rankings list loaded by loadEpisodes.
     */
    internal val historyCache = EventChannel<Unit, LoadResult>(1)
    /**
     * Keyed by drama id; holds the paged episode lists applied by selectEpisodeId.
     */
    internal val progressCache = EventChannel<Long, PagedResult>(12)

    /**
     * WhileSubscribed(5000) keeps the dao query collected for 5 seconds after the last collector
     * leaves, so a quick screen change does not restart it; each flow starts as an empty list
     * until the first emission.
     */
    @JvmField val favorites = repository.dao.observeFavorites().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    @JvmField val history = repository.dao.observeHistory().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val searchHistory = repository.dao.observeSearchKeywords().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The last error message for the screens; clearError sets it back to null.
     */
    @JvmField internal val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    /**
     * restoreEpisodes fills this from stateCache; selectEpisode looks an id up in its items before
     * asking the network.
     */
    internal val episodeListState = MutableStateFlow(PageState())
    val episodeList = episodeListState.asStateFlow()
    @JvmField internal val detailState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val detail = detailState.asStateFlow()
    internal val metaState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    @JvmField val meta = L4.z_2(metaState.asStateFlow())
    internal val episodesState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val episodes = episodesState.asStateFlow()
    internal val castState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val cast = castState.asStateFlow()
    /**
     * Episode list state of the selected drama: Loading while a first page is fetched, then Empty
     * or Success(items) from applyEpisodes.
     */
    internal val streamState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val stream = streamState.asStateFlow()
    /**
     * Null means no subtitle state; selectEpisode clears it before each selection.
     */
    private val subtitleState = MutableStateFlow<LoadResult?>(null)
    val subtitle = subtitleState.asStateFlow()

    init {
        MutableStateFlow<LoadResult>(LoadResult.Failed("数据源不可用", null))
    }

    private val tracksState = MutableStateFlow<List<Any>>(emptyList())
    val tracks = tracksState.asStateFlow()
    private val playerState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val player = playerState.asStateFlow()
    /**
     * Starts at type 1 and applyFilter overwrites it with each filter's type; screens see it as
     * lock.
     */
    private val selectedIndex = mutableIntStateOf(1)
    private val uiState = MutableStateFlow<Set<Int>>(emptySet())
    val ui = uiState.asStateFlow()
    private val trackedIds = mutableSetOf<Long>()

    /**
     * Items of the current filter; applyFilter replaces them from the cache or clears them before
     * a fetch.
     */
    internal val _recentItems = mutableStateOf<List<Any>>(emptyList())
    val recentItems: List<Any> get() = _recentItems.value

    /**
     * Set to LIVE whenever applyFilter serves a cached filter page.
     */
    @JvmField val loadStatus = mutableStateOf(SourceStatus.UNAVAILABLE)

    /**
     * Search results; search and loadMore replace the whole list rather than appending.
     */
    internal val _resultItems = mutableStateOf<List<Any>>(emptyList())
    val resultItems: List<Any> get() = _resultItems.value

    private val keyword = mutableStateOf("")
    val keywordText: String get() = keyword.value

    private val loadingMore = mutableStateOf(false)
    val isLoadingMore: Boolean get() = loadingMore.value

    /**
     * Cleared at the start of each search.
     */
    internal val searchFailed = mutableStateOf(false)

    /**
     * The drama's episodes so far; autoPlay passes them to loadMoreEpisodes as the list to extend.
     */
    internal val episodeItems = mutableStateOf<List<Any>>(emptyList())

    private val currentId = mutableStateOf<Long?>(null)
    val dramaId: Long? get() = currentId.value

    internal val favoriteEnabled = mutableStateOf(false)

    private val filterLoading = mutableStateOf(false)
    val isFilterLoading: Boolean get() = filterLoading.value

    /**
     * Compared with each new normalized filter so that a repeat of a running request is dropped;
     * the default (1, null, null) is type 1 with no region or year.
     */
    @JvmField internal var filter: Triple<Int, String?, String?> = Triple(1, null, null)
    /**
     * Page of the last filter result applied.
     */
    internal var filterPage = 1
    internal val loading = mutableStateOf(false)
    @JvmField internal val fullscreen = mutableStateOf(false)

    /**
     * Page of the last search result applied; loadMore hands it to searchMore, and search resets
     * it to 1 when nothing is cached.
     */
    internal var searchPage = 1
    /**
     * Set from each result's ended flag; loadMore does nothing while it is true.
     */
    internal val endReached = mutableStateOf(false)
    val searchEnd: Boolean get() = endReached.value

    /**
     * Cleared by search alongside searchFailed; it is separate from endReached.
     */
    @JvmField internal val searchEnded = mutableStateOf(false)

    /**
     * Written only by loadEpisodeTracks here: Loading while fetching, or the fresh cached result.
     */
    internal val trackState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val trackFlow = trackState.asStateFlow()

    private val downloading = mutableStateOf(false)

    private val favoriteState = MutableStateFlow<LoadResult>(LoadResult.Idle)
    val favoriteFlow = favoriteState.asStateFlow()

    /**
     * Page of the episode list last applied; reset to 1 when a drama is selected with nothing
     * cached.
     */
    internal var episodePage = 1

    /**
     * applyEpisodes stores the page's ended flag here and selectEpisodeId clears it; autoPlay
     * reads true as no further page to fetch.
     */
    private val _detailLoading = mutableStateOf(false)
    val detailLoading: Boolean get() = _detailLoading.value

    /**
     * True while autoPlay's next episode page is loading; applyEpisodes and selectEpisodeId set it
     * back to false.
     */
    @JvmField internal val episodesLoading = mutableStateOf(false)

    @JvmField internal val completed = mutableStateOf(false)

    /**
     * Each job belongs to one feature, and a new request cancels only its own feature's job;
     * playKey, currentEpisodeId and episodePlayKey remember the request behind the running job.
     */
    private var detailJob: Job? = null
    @JvmField internal var filterJob: Job? = null
    private var searchJob: Job? = null
    private var homeJob: Job? = null
    private var playJob: Job? = null
    private var playKey: Long? = null
    private var refreshJob: Job? = null
    private var progressJob: Job? = null
    private var episodeJob: Job? = null
    private var currentEpisodeId: Long? = null
    @JvmField internal var pendingEffect: Any? = null // a kotlin.Pair, or j4.i_2 (its shrunk name) from the decompiled callers
    private var episodePlayJob: Job? = null
    private var episodePlayKey: Triple<Long?, String, Int>? = null
    private var favoriteJob: Job? = null
    private var selectionJob: Job? = null

    // The names that the screens give the states above.
    @JvmField val playState = meta
    /**
     * These are the same objects under other names, not copies; buffering, downloadBusy,
     * selectedCategory and lock hand out private mutable states, so a screen writing them skips
     * the setters.
     */
    @JvmField val relatedState = favorites
    @JvmField val overlayItems = tracks
    @JvmField val overlayState = player
    @JvmField val searchHistoryFlow = searchHistory
    @JvmField val buffering = filterLoading
    @JvmField val downloadBusy = downloading
    @JvmField val selectedCategory = requestedPage
    @JvmField val historyFlow = history
    @JvmField val lock = selectedIndex

    // The home screen's names (PlayerLayoutSpecs.homeContent): the home page, and the items loaded
    // so far for each category type (a type with no entry is not loaded yet).
    @JvmField val sections = episodeList
    /**
     * Starts empty; loadTypeItems adds or replaces one entry per type id.
     */
    internal val categoryItems = MutableStateFlow<Map<Int, List<Any>>>(emptyMap())
    @JvmField val homeState = categoryItems.asStateFlow()

    /**
     * The player screen's set of episodes of [dramaId] whose download failed (media3's
     * STATE_FAILED), again on each change of the downloads.
     */
    fun failedDownloadIds(dramaId: Long): L4.f_2 = L4.f_2.of(
        kotlinx.coroutines.flow.flow<Any?> {
            // The manager is initialized on Dispatchers.IO, so the flow emits nothing until that
            // call returns.
            val manager = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.download.OfflineVideoManager.initialize(repository.app)
            }
            // The failed episodes of each list, made a set by the code's own flow collector.
            manager.downloadListFlow(false, dramaId).map { list ->
                list.map { item ->
                    val pair = item as j4.i_2<*, *>
                    // Each download yields the episode of its OfflineVideo when its state equals
                    // media3's STATE_FAILED, else null; every list is handed to SelectionMapper in
                    // INT_SET mode.
                    if ((pair.j as h2.Download).b == androidx.media3.exoplayer.offline.Download.STATE_FAILED) (pair.k as app.download.OfflineVideo).episode else null
                }
            }.collect(SelectionMapper(this, SelectionMapper.Mode.INT_SET))
        }
    )

    // The TV search screen's names (app.home.feed.SearchScreenKt): the history, the landing data,
    // the failed flag, the keyword, the results and the loading flag of the search.
    @JvmField val t = searchHistory
    /**
     * h is the search landing feed, the same flow as sourceFlow.
     */
    @JvmField val h = sourceFlow
    /**
     * X is the searchFailed state itself.
     */
    @JvmField val X = searchFailed

    /**
     * k, getKeyword, getQuery and keywordText all read the trimmed keyword stored by search.
     */
    fun k() = keyword.value

    fun o() = resultItems

    /**
     * n and getLoadingMore read the same flag that gates loadMore.
     */
    fun n() = loadingMore.value

    fun getLoadingMore() = loadingMore.value

    fun getEndReached() = endReached.value

    fun getPlaying() = loading.value

    /**
     * The loading state set here also holds the ended flag of the last filter page in applyFilter.
     */
    fun setPlaying(value: Boolean) = setLoading(value)

    /**
     * Sets the downloading flag; clearing it is what lets startDownload run again.
     */
    fun setPaused(value: Boolean) = setDownloading(value)

    /**
     * Sets filterLoading, which applyFilter turns on for every fetch and off on a cache hit.
     */
    fun setRefreshing(value: Boolean) = setFilterLoading(value)

    fun getCurrentId() = currentId.value

    /** The ranking whose dramas are shown (selectEpisodeId). */
    fun selectedCategoryId() = currentId.value

    fun getKeyword() = keyword.value

    fun getQuery() = keyword.value

    /**
     * Same as selectEpisodeId; force true reloads even when a fresh cached page exists.
     */
    fun openItem(id: Long, force: Boolean) = selectEpisodeId(id, force)

    // The names of PlayerAction (one drama id's actions): select it, and the pending (id, title)
    // pair that SaveTitleAction and PageRowAction leave for the next screen, as the shrunk Pair.
    fun selectItem(id: Long) = selectEpisodeId(id)

    /**
     * A Kotlin Pair is rebuilt as a j4.i_2 from its first and second components; null stays null,
     * and any other type fails the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun getItemLabel(): j4.i_2<Any?, Any?>? = when (val pair = pendingEffect) {
        is Pair<*, *> -> j4.i_2(pair.first, pair.second)
        else -> pair as j4.i_2<Any?, Any?>?
    }

    /**
     * Only forwards to startDownload, which keeps all the guards.
     */
    fun g(context: Context, detail: DramaDetail, quality: String?, episodes: Set<Int>) =
        startDownload(context, detail, quality, episodes)

    fun clearError() {
        errorState.value = null
    }

    /** The search results, under the results list's name. */
    fun getItems() = resultItems

    /** Whether the last search failed (the list then shows its retry header); the same state as X. */
    @JvmField val searchingState = searchFailed

    /** Whether the search landing (hot searches and recommendations) was asked for yet. */
    fun isInitialized() = sourceState.value !is LoadResult.Idle

    /** The search landing's first load. */
    fun initialize() = loadSources()

    /** The rankings list again (retry of its failure card); [force] skips the cached copy. */
    fun loadPage(force: Boolean) = loadEpisodes(force)

    /** The next page of search results again, after a failed one. */
    fun retry() = loadMore()

    private fun setDownloading(value: Boolean) {
        downloading.value = value
    }

    private fun setLoading(value: Boolean) {
        loading.value = value
    }

    private fun setFilterLoading(value: Boolean) {
        filterLoading.value = value
    }

    internal fun setDetailLoading(value: Boolean) {
        _detailLoading.value = value
    }

    private fun setCompleted(value: Boolean) {
        completed.value = value
    }

    internal fun setEndReached(value: Boolean) {
        endReached.value = value
    }

    internal fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    /**
     * A repeat for the id whose job is still running is ignored. Otherwise the old job is
     * cancelled, and a fresh cached result is published without a fetch. Without one, trackState
     * shows Loading until storeListAction finishes. The stale get() copy is not used here.
     */
    fun loadEpisodeTracks(id: Long) {
        if (currentEpisodeId == id && progressJob?.isActive == true) return
        currentEpisodeId = id
        progressJob?.cancel()
        val cached = episodeCache.remove(id)
        if (cached != null) {
            trackState.value = cached
        } else {
            trackState.value = LoadResult.Loading
            progressJob = viewModelScope.launch {
                storeListAction(id)
            }
        }
    }

    /**
     * Fire-and-forget: the job is not kept, so no later request cancels it; a null cover is stored
     * as an empty string, and the final argument is always false.
     */
    fun recordHistory(
        dramaId: Long,
        name: String,
        cover: String?,
        episode: Int,
        lineLabel: String,
        position: Long,
        duration: Long
    ) {
        viewModelScope.launch {
            savePlayRecord(dramaId, name, cover.orEmpty(), episode, lineLabel, position, duration, false)
        }
    }

    /**
     * A hit in the current page's items gives castState a Success at once, with no network;
     * otherwise markLoadingAction runs in an untracked job.
     */
    fun selectEpisode(id: Long) {
        subtitleState.value = null
        val cachedEpisode = episodeListState.value.items.firstOrNull { it.id == id }
        if (cachedEpisode != null) {
            castState.value = LoadResult.Success(cachedEpisode)
            return
        }
        viewModelScope.launch {
            markLoadingAction(id)
        }
    }

    /**
     * Forces a rankings reload and waits for it. If a load was already running, loadEpisodes
     * returns early and the join waits on that one. The target is the current dramaId, else the
     * first drama of a successful list. With neither, nothing is selected. The forced selection is
     * then awaited too.
     */
    suspend fun resumeLastEpisode() {
        loadEpisodes(true)
        episodeJob?.join()
        @Suppress("UNCHECKED_CAST")
        val targetId = dramaId
            ?: ((episodesState.value as? LoadResult.Success<*>)?.data as List<DramaSummary>?)?.firstOrNull()?.id
        if (targetId != null) {
            selectEpisodeId(targetId, force = true)
            selectionJob?.join()
        }
    }

    /**
     * Each call cancels the previous resolution, so only the last tap's resolvePlayInfo keeps
     * running; the key records (drama id, line source, episode index).
     */
    fun playEpisode(
        detail: DramaDetail,
        line: VideoLine,
        index: Int,
        context: Context?
    ) {
        episodePlayJob?.cancel()
        episodePlayKey = Triple(detail.id, line.source, index)
        episodePlayJob = viewModelScope.launch {
            resolvePlayInfo(context, detail, index, line)
        }
    }

    /**
     * Tracks are cleared and the player state set to Loading first, so the previous line's
     * episodes never show under the new line; an empty result becomes Empty.
     */
    fun playDetail(detail: DramaDetail, line: VideoLine) {
        detailJob?.cancel()
        tracksState.value = emptyList()
        playerState.value = LoadResult.Loading
        detailJob = viewModelScope.launch {
            val lineEpisodes = repository.loadLineEpisodes(detail, line)
            tracksState.value = lineEpisodes
            playerState.value = if (lineEpisodes.isEmpty()) LoadResult.Empty else LoadResult.Success(lineEpisodes)
        }
    }

    /**
     * Runs only when detailState holds a Success; its data is cast to DramaDetail before
     * updateFavoriteState is launched.
     */
    fun playSelected() {
        ((detailState.value as? LoadResult.Success<*>)?.data as DramaDetail?)?.let {
            viewModelScope.launch { updateFavoriteState(it) }
        }
    }

    /**
     * distinctUntilChanged drops an emission equal to the one before it, so an unchanged progress
     * row does not recompose the screen.
     */
    fun observeEpisodeProgress(dramaId: Long) =
        repository.dao.observeEpisodeProgress(dramaId).distinctUntilChanged()

    /**
     * Cancels detailJob, shared with playDetail, so a late line load cannot overwrite the Idle
     * state set here.
     */
    fun reset() {
        detailJob?.cancel()
        tracksState.value = emptyList()
        playerState.value = LoadResult.Idle
    }

    /** The first load when the activity starts: the home page, from the saved page or the network. */
    fun load() = restoreEpisodes()

    /**
     * A fresh saved page wins and nothing is fetched; otherwise refresh runs unless a refresh is
     * already in flight.
     */
    fun restoreEpisodes() {
        val cached = stateCache.remove(Unit)
        if (cached != null) {
            episodeListState.value = cached
            return
        }
        if (refreshJob?.isActive != true) {
            refresh()
        }
    }

    /**
     * Returns while a fetch runs. A stale feed from get() is shown first, unless a Success is
     * already on screen. A fresh remove() hit replaces it and ends the call. Otherwise the fetch
     * starts with the stale feed as its fallback. Example: only a stale copy cached and state Idle
     * gives Success(stale), then loadItemAction(stale).
     */
    fun loadSources() {
        if (homeJob?.isActive == true) return
        val fallback = (sourceCache.get(Unit) as? LoadResult.Success<*>)?.data as HomeFeed?

        // Show the last known feed while a fresh one is fetched
        if (fallback != null && sourceState.value !is LoadResult.Success<*>) {
            sourceState.value = LoadResult.Success(fallback)
        }
        val cached = sourceCache.remove(Unit)
        if (cached != null) {
            sourceState.value = cached
            return
        }

        homeJob = viewModelScope.launch {
            loadItemAction(fallback)
        }
    }

    /**
     * Ignored while a page loads or after the last one. The repository gets the keyword, the
     * requested page argument, the items so far and searchPage, and its returned items replace the
     * list. Its page number and ended flag are kept for the next call.
     */
    fun loadMore() {
        if (isLoadingMore || searchEnd) return
        setLoadingMore(true)
        searchJob = viewModelScope.launch {
            val result = repository.searchMore(keywordText, requestedPage.value, resultItems, searchPage)
            _resultItems.value = result.items
            searchPage = result.page
            setEndReached(result.ended)
            setLoadingMore(false)
        }
    }

    /**
     * Needs a selected drama, no page in flight, a Success episode list and the last page not yet
     * reached (the flag kept in _detailLoading); only then is the next page requested from
     * episodePage.
     */
    fun autoPlay() {
        val id = currentId.value ?: return
        if (episodesLoading.value.not() && detailLoading.not() && streamState.value is LoadResult.Success<*>) {
            episodesLoading.value = true
            selectionJob = viewModelScope.launch {
                applyEpisodes(repository.loadMoreEpisodes(id, episodeItems.value, episodePage))
            }
        }
    }

    /**
     * A repeat for the same id while its job runs is dropped unless forced. The stale copy is read
     * before remove(), which would consume it. Unforced, a fresh entry is applied and nothing is
     * fetched. Forced, or with only a stale copy, that copy is shown while refreshListAction runs.
     * With neither, the list restarts at page 1 in Loading.
     */
    fun selectEpisodeId(id: Long, force: Boolean = false) {
        if (force.not() && selectionJob?.isActive == true && currentId.value == id) return
        selectionJob?.cancel()
        currentId.value = id
        val cached = progressCache.get(id)
        if (force.not()) {
            val warm = progressCache.remove(id)
            if (warm != null) {
                applyEpisodes(warm)
                return
            }
        }
        if (cached != null) applyEpisodes(cached)
        else {
            episodePage = 1
            setDetailLoading(false)
            streamState.value = LoadResult.Loading
        }
        // Cleared after a stale copy too, since the refresh below starts a new paging run.
        episodesLoading.value = false
        setCompleted(false)
        selectionJob = viewModelScope.launch {
            refreshListAction(id, cached)
        }
    }

    /**
     * Stores a page's state: its page number, its ended flag (in _detailLoading), its items, and
     * Empty or Success for the list.
     */
    private fun applyEpisodes(page: PagedResult) {
        episodePage = page.page
        setDetailLoading(page.ended)
        episodeItems.value = page.items
        streamState.value = if (page.items.isEmpty()) LoadResult.Empty else LoadResult.Success(page.items)
        episodesLoading.value = false
        setCompleted(false)
    }

    /**
     * Unforced, a stale list is shown unless a Success is already there, and a fresh entry ends
     * the call. Forced, both caches are skipped, but the stale list still goes to loadListAction
     * as its fallback. A running job is never restarted.
     */
    fun loadEpisodes(force: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val cachedData = (historyCache.get(Unit) as? LoadResult.Success<*>)?.data as List<DramaSummary>?
        if (force.not() && cachedData != null && episodesState.value !is LoadResult.Success<*>) {
            episodesState.value = LoadResult.Success(cachedData)
        }
        if (force.not()) {
            val cached = historyCache.remove(Unit)
            if (cached != null) {
                episodesState.value = cached
                return
            }
        }
        if (episodeJob?.isActive == true) return
        episodeJob = viewModelScope.launch {
            loadListAction(cachedData)
        }
    }

    /**
     * CancellationException is rethrown so the caller's cancellation still propagates; any other
     * exception sets errorState, using a fixed message when the exception has none, and gives
     * null.
     */
    suspend fun readPlaybackRecord(id: Long): EpisodeFlags? {
        return try {
            repository.readPlayback(id)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            errorState.value = e.message ?: "读取播放记录失败"
            null
        }
    }

    /**
     * A keyword that is blank after trimming is ignored. Example: "  abc " is handled as "abc".
     */
    fun search(
        keyword: String,
        force: Boolean = false,
        page: Int? = null,
        onDone: () -> Unit = {}
    ) {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return
        // Launched before the repeat check, so it runs for every non-blank call, even one dropped
        // below.
        viewModelScope.launch { reportOperationResult(trimmed) }
        // A repeat is the same trimmed keyword and page argument while the search job is still
        // running.
        if (force.not() && searchJob?.isActive == true && keywordText == trimmed && requestedPage.value == page) return
        searchJob?.cancel()
        this.keyword.value = trimmed
        requestedPage.value = page
        val key = SearchKey(trimmed, page)
        searchFailed.value = false
        searchEnded.value = false
        val cached = searchCache.get(key)
        if (force.not()) {
            val warm = searchCache.remove(key)
            // A fresh hit fills results and paging and calls onDone at once; otherwise onDone is
            // passed on to refreshSearchResults.
            if (warm != null) {
                _resultItems.value = warm.items
                searchPage = warm.page
                setEndReached(warm.ended)
                setLoadingMore(false)
                onDone()
                return
            }
        }
        // A stale copy is shown while the refresh runs; with none, the list is cleared and paging
        // restarts at 1.
        if (cached != null) {
            _resultItems.value = cached.items
            searchPage = cached.page
            setEndReached(cached.ended)
            setLoadingMore(false)
        } else {
            _resultItems.value = emptyList()
            searchPage = 1
            setEndReached(false)
        }
        setLoadingMore(true)
        searchJob = viewModelScope.launch {
            refreshSearchResults(trimmed, page, cached, key, onDone)
        }
    }

    fun applyFilter(
        type: Int,
        region: String? = null,
        year: String? = null,
        force: Boolean = false
    ) {
        val onDone: () -> Unit = {}
        // A blank value or "全部" becomes null. Example: applyFilter(2, "全部", " ") yields Triple(2,
        // null, null), the same key and filter as applyFilter(2).
        val newFilter =
            Triple(type, region?.takeIf { it.isNotBlank() && it != "全部" }, year?.takeIf { it.isNotBlank() && it != "全部" })
        if (force.not() && filterJob?.isActive == true && filter == newFilter) return
        filterJob?.cancel()
        filter = newFilter
        selectedIndex.intValue = type
        val cached = filterCache.get(newFilter)
        if (force.not()) {
            val warm = filterCache.remove(newFilter)
            if (warm != null) {
                _recentItems.value = warm.items
                filterPage = warm.page
                // The loading state stores the page's ended flag here.
                setLoading(warm.ended)
                loadStatus.value = SourceStatus.LIVE
                setFilterLoading(false)
                fullscreen.value = false
                return
            }
        }
        if (cached != null) {
            _recentItems.value = cached.items
            filterPage = cached.page
            setLoading(cached.ended)
            loadStatus.value = SourceStatus.LIVE
            setFilterLoading(false)
            fullscreen.value = false
        } else {
            _recentItems.value = emptyList()
            filterPage = 1
            setLoading(false)
        }
        // Set false on every path that reaches the fetch, including the no-cache one.
        fullscreen.value = false
        setFilterLoading(true)
        filterJob = viewModelScope.launch {
            // RefreshTask gets the stale copy, possibly null, and a no-op onDone.
            RefreshTask(this@CinemaViewModel, type, newFilter, cached, onDone).invoke()
        }
    }

    /**
     * A repeat for the id already loading is dropped unless forced. An unforced fresh hit is
     * shown, and only refreshDrama runs; its result is not written to detailState here. Otherwise
     * the full load is cached and published. detailState keeps its previous value until that load
     * finishes.
     */
    fun startPlayback(
        id: Long,
        force: Boolean = false,
        context: Context? = null
    ) {
        if (force.not() && playJob?.isActive == true && playKey == id) return
        playKey = id
        playJob?.cancel()
        if (force.not()) {
            val cached = dramaCache.remove(id)
            if (cached != null) {
                detailState.value = cached
                playJob = viewModelScope.launch { repository.refreshDrama(id) }
                return
            }
        }
        playJob =
            viewModelScope.launch {
                val result = repository.loadDrama(id, context)
                dramaCache.put(id, result)
                detailState.value = result
            }
    }

    /**
     * Always cancels the earlier check. A fresh entry for the same force flag is applied without a
     * fetch; otherwise Loading is shown and the result is cached under that flag.
     */
    fun checkFavorite(force: Boolean) {
        favoriteJob?.cancel()
        val cached = favoriteCache.remove(force)
        if (cached != null) {
            favoriteState.value = cached
        } else {
            favoriteState.value = LoadResult.Loading
            favoriteJob =
                viewModelScope.launch {
                    val result = repository.loadFavorites(force)
                    favoriteCache.put(force, result)
                    favoriteState.value = result
                }
        }
    }

    /**
     * Cancels any running refresh, so only the latest home load writes its result; it starts with
     * no fallback.
     */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            refreshHomeAction(null)
        }
    }

    /**
     * The job is not kept, so nothing here cancels or deduplicates repeated calls.
     */
    fun refreshCatalog() {
        viewModelScope.launch { ResultDispatcher(this@CinemaViewModel) {}.invoke() }
    }

    /**
     * Ignored while downloading is true, with no episodes, or when the drama disables downloads.
     * The flag is set before the task launches, so a second tap during launch is also ignored.
     * Only setting it back to false, as setPaused does, allows another download.
     */
    fun startDownload(
        context: Context,
        detail: DramaDetail,
        quality: String?,
        episodes: Set<Int>
    ) {
        if (downloading.value || episodes.isEmpty() || detail.downloadDisabled) return
        setDownloading(true)
        viewModelScope.launch {
            DownloadTask(detail, episodes, quality.orEmpty(), this@CinemaViewModel, context).invoke()
        }
    }

    /** Type ids whose first page is being loaded into homeState (HomeCategoryLoader starts each one once). */
    @JvmField val pendingCategoryIds = mutableSetOf<Int>()

    /**
     * Loads page 1 of the type with no region or year, and adds or replaces that type's entry in
     * the map.
     */
    internal suspend fun loadTypeItems(typeId: Int) {
        try {
            val result = repository.loadFilter(typeId, null, null, 1)
            categoryItems.value = categoryItems.value + (typeId to result.items)

        } finally {
            // Runs on success, failure or cancellation, so a type whose load failed can be started
            // again.
            pendingCategoryIds.remove(typeId)
        }
    }

    /**
     * The static forms that the decompiled screens call: Kotlin's default-argument bridges as they

     * read them (without the trailing marker; bit i of mask set = argument i takes its default) and
     * members that the shrinker made static.
     */
    companion object {
        /**
         * Bit 2 of mask drops force to false, bit 4 makes page null, bit 8 or a null onDone gives
         * a no-op callback. Example: mask 6 gives force false, page null and the passed onDone.
         */
        @JvmStatic
        @JvmName("search\$default")
        fun searchDefault(vm: CinemaViewModel, keyword: String, force: Boolean, page: Int?, onDone: (() -> Unit)?, mask: Int) =
            vm.search(keyword, mask and 2 == 0 && force, if (mask and 4 != 0) null else page, if (mask and 8 != 0 || onDone == null) ({}) else onDone)

        /**
         * Same arguments and mask as searchDefault.
         */
        @JvmStatic
        fun search(vm: CinemaViewModel, keyword: String, force: Boolean, page: Int?, onDone: (() -> Unit)?, mask: Int) =
            searchDefault(vm, keyword, force, page, onDone, mask)

        /** search's bridge as the TV search screen calls it (onDone a shrunk Function0). */
        @JvmStatic
        fun H(vm: CinemaViewModel, keyword: String, force: Boolean, page: Int?, onDone: (() -> Any?)?, mask: Int) =
            searchDefault(vm, keyword, force, page, onDone?.let { done -> { done(); Unit } }, mask)

        /**
         * Bit 2 of mask drops force to false and bit 4 makes context null; id is always used.
         */
        @JvmStatic
        @JvmName("startPlayback\$default")
        fun startPlaybackDefault(vm: CinemaViewModel, id: Long, force: Boolean, context: Context?, mask: Int) =
            vm.startPlayback(id, mask and 2 == 0 && force, if (mask and 4 != 0) null else context)

        @JvmStatic
        fun startPlayback(vm: CinemaViewModel, id: Long, force: Boolean, context: Context?, mask: Int) =
            startPlaybackDefault(vm, id, force, context, mask)

        /**
         * Bit 2 makes region null, bit 4 makes year null and bit 8 drops force; type is always
         * used, and applyFilter still normalizes region and year.
         */
        @JvmStatic
        fun applyFilter(vm: CinemaViewModel, type: Int, region: String?, year: String?, force: Boolean, mask: Int) =
            vm.applyFilter(type, if (mask and 2 != 0) null else region, if (mask and 4 != 0) null else year, mask and 8 == 0 && force)

        /**
         * The same call as applyFilter, under another name.
         */
        @JvmStatic
        fun openEpisode(vm: CinemaViewModel, type: Int, region: String?, year: String?, force: Boolean, mask: Int) =
            applyFilter(vm, type, region, year, force, mask)

        /**
         * saveProgress and recordPlayback both only forward to recordHistory.
         */
        @JvmStatic
        fun saveProgress(vm: CinemaViewModel, dramaId: Long, name: String, cover: String?, episode: Int, lineLabel: String, position: Long, duration: Long) =
            vm.recordHistory(dramaId, name, cover, episode, lineLabel, position, duration)

        @JvmStatic
        fun recordPlayback(vm: CinemaViewModel, dramaId: Long, name: String, cover: String?, episode: Int, lineLabel: String, position: Long, duration: Long) =
            vm.recordHistory(dramaId, name, cover, episode, lineLabel, position, duration)

        /**
         * Same untracked job as the member refreshCatalog.
         */
        @JvmStatic
        fun refreshCatalog(vm: CinemaViewModel) = vm.refreshCatalog()

        /** The drama's recommendations, as the detail page loads them after its detail. */
        @JvmStatic
        @JvmName("loadDetail\$default")
        fun loadDetailDefault(vm: CinemaViewModel, id: Long) = vm.loadEpisodeTracks(id)

        /** The home page again (its failure card's retry). */
        @JvmStatic
        fun reload(vm: CinemaViewModel) = vm.refresh()

        /** The search history cleared (SearchFilterAction 2, the TV search's clear-history confirm), as refreshCatalog. */
        @JvmStatic
        fun restart(vm: CinemaViewModel) = vm.refreshCatalog()
        /** PlayerAction's open (kind 2): the drama's episodes, as openItem(id, false). */
        @JvmStatic
        fun openItem(vm: CinemaViewModel, id: Long) = vm.openItem(id, false)

        /** PlayerAction's last kind: startPlayback$default under its name (same arguments: id, force, context, mask). */
        @JvmStatic
        @JvmName("removeItem\$default")
        fun removeItemDefault(vm: CinemaViewModel, id: Long, force: Boolean, context: Context?, mask: Int) =
            startPlaybackDefault(vm, id, force, context, mask)
    }
}
