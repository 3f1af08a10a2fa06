package app.data

import android.app.Application
import android.content.Context
import android.util.AtomicFile
import app.data.dao.EpisodeFlags
import app.data.dao.EpisodeProgressEntity
import app.data.model.DramaDetail
import app.data.model.Error
import app.data.model.HomeCategory
import app.data.model.HomeCategorySerializer
import app.data.model.IdleState
import app.data.model.LoadResult
import app.data.model.Success
import app.data.model.VideoLine
import app.data.network.DramaApiClient
import app.data.network.withIoContext
import app.download2.PagedResult
import app.home.CategoryLoader
import app.home.CategoryVideosCoroutine
import app.home.DanmakuLoader
import app.home.HomeLoadCoroutine
import app.home.HomeLoadResult
import app.home.HomeSource
import app.home.ListPageLoadCoroutine
import app.home.RankingLoadCoroutine
import app.home.RecommendLoadCoroutine
import app.home.SaveWatchRecordCoroutine
import app.home.SearchRecommendLoadCoroutine
import app.home.VodDetailLoader
import app.home.VodListLoader
import com.pelvara.app.data.local.CinemaDao
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's data: the content API client, the local database, and the home categories cached in
 * a file for offline starts. Each load runs the loader of app/home that does it, on the IO
 * dispatcher, and hands back its result in the form CinemaViewModel keeps.
 */
class AppRepository(
    @JvmField val app: Application,
    @JvmField val apiClient: DramaApiClient,
    @JvmField val dao: CinemaDao,
) {
    @JvmField val dramaApi: DramaApiClient = apiClient
    val cinemaDao: CinemaDao get() = dao

    private val categoryFile = AtomicFile(File(app.filesDir, "home-categories.json"))
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val categoryList = ListSerializer(HomeCategorySerializer.INSTANCE as KSerializer<HomeCategory>)

    /**
     * Runs one of the app/home loaders (a suspend lambda on a CoroutineScope) on IO, where its
     * blocking calls end when the coroutine is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(loader: Any): T = withIoContext(loader as suspend CoroutineScope.() -> Any?) as T

    /** The categories of the last good home load, or null when none were saved. */
    fun loadCachedCategories(): List<HomeCategory>? = try {
        json.decodeFromString(categoryList, String(categoryFile.readFully(), Charsets.UTF_8)).takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    }

    fun saveCachedCategories(categories: List<HomeCategory>) {
        val out = categoryFile.startWrite()
        try {
            out.write(json.encodeToString(categoryList, categories).toByteArray(Charsets.UTF_8))
            categoryFile.finishWrite(out)
        } catch (e: Exception) {
            categoryFile.failWrite(out)
        }
    }

    suspend fun loadEpisodeFlags(dramaId: Long): EpisodeFlags? = dao.loadEpisodeFlags(dramaId)

    /** The home categories: live, else the cached ones, else the failure's message and kind. */
    suspend fun loadHome(): HomeLoadResult = run(HomeLoadCoroutine(this, null))

    /** The search landing page (hot words, category chips, popular picks). */
    suspend fun loadSources(): LoadResult = run(SearchRecommendLoadCoroutine(this, null))

    /** The next page of a search, appended to [items]; a failed page leaves everything as it was. */
    suspend fun searchMore(keyword: String, typeId: Int?, items: List<Any>, page: Int): PagedResult {
        val (source, cards) = run<Pair<HomeSource, List<Any>>>(CategoryVideosCoroutine(this, keyword, page + 1, typeId, null))
        if (source != HomeSource.LIVE) return PagedResult(items, page, false)
        return PagedResult(items + cards, page + 1, cards.size < PAGE_SIZE)
    }

    /** One page of a type, narrowed by class and area (blank or "全部" leaves a filter out). */
    suspend fun loadFilter(type: Int, vodClass: String?, vodArea: String?, page: Int): PagedResult {
        val (_, items) = run<Pair<HomeSource, List<Any>>>(VodListLoader(this, type, page, vodClass, vodArea, null))
        return PagedResult(items, page, items.size < PAGE_SIZE)
    }

    /** The rankings (DramaSummary = RankTab). */
    suspend fun loadDramaList(): LoadResult = run(RankingLoadCoroutine(this, null))

    /** The next page of a ranking, appended to [items]; an error leaves the list open for a retry. */
    suspend fun loadMoreEpisodes(rankId: Long, items: List<Any>, page: Int): PagedResult {
        val loaded: LoadResult = run(ListPageLoadCoroutine(this, rankId, page + 1, null))
        @Suppress("UNCHECKED_CAST")
        return when (loaded) {
            is Success -> (loaded.data as List<Any>).let { PagedResult(items + it, page + 1, it.size < PAGE_SIZE) }
            IdleState -> PagedResult(items, page, true)
            else -> PagedResult(items, page, false)
        }
    }

    /** Dramas like this one, without it. */
    suspend fun loadEpisodeTracks(dramaId: Long): LoadResult = run(RecommendLoadCoroutine(this, dramaId, null))

    /** One home category (a topic) by id, from the home load (which falls back to the cache). */
    suspend fun loadCategory(categoryId: Long): LoadResult {
        val result = loadHome()
        val category = result.categories.firstOrNull { (it as HomeCategory).categoryId == categoryId }
        return when {
            category != null -> Success(category)
            result.categories.isEmpty() -> Error(result.message ?: "加载失败", null)
            else -> IdleState
        }
    }

    /** The actor (true) or tag (false) directory. */
    suspend fun loadFavorites(actors: Boolean): LoadResult = run(CategoryLoader(this, actors, null))

    suspend fun loadDrama(dramaId: Long, context: Context?): LoadResult = run(VodDetailLoader(this, dramaId, null))

    suspend fun refreshDrama(dramaId: Long): LoadResult = loadDrama(dramaId, null)

    /** The danmaku of the line that plays (empty when there are none or they fail to load). */
    suspend fun loadLineEpisodes(detail: DramaDetail, line: VideoLine): List<Any> {
        val loaded: LoadResult = run(DanmakuLoader(this, detail, line, null))
        @Suppress("UNCHECKED_CAST")
        return (loaded as? Success)?.data as List<Any>? ?: emptyList()
    }

    /** The watch-history row of the drama and the progress row of the episode (what observeEpisodeProgress reads). */
    suspend fun savePlayRecord(dramaId: Long, name: String, cover: String?, episode: Int, lineLabel: String, position: Long,
                               duration: Long, completed: Boolean) {
        withContext(Dispatchers.IO) {
            SaveWatchRecordCoroutine(this@AppRepository, dramaId, name, cover.orEmpty(), episode, lineLabel, position,
                duration, completed).invoke()
            dao.saveProgress(EpisodeProgressEntity(dramaId, episode, position, duration, System.currentTimeMillis()))
        }
    }

    suspend fun readPlayback(dramaId: Long): EpisodeFlags? = withContext(Dispatchers.IO) { loadEpisodeFlags(dramaId) }

    companion object {
        const val PAGE_SIZE = 30
    }
}
