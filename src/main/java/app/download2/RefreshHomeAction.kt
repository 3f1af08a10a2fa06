/*
 * Reloads home categories: marks the page loading, fills an empty page from the cache first, then
 * loads from the repository. A live non-empty result, or having no earlier page, replaces the page
 * state. Otherwise the earlier page is restored and a failure message shown. drawerState runs on
 * both paths.
 */
package app.download2

import app.data.network.withIoContext
import app.home.CachedHomeCoroutine
import app.home.HomeLoadCoroutine
import app.home.HomeSource

/**
 * 刷新首页动作：重新加载首页分类数据
 *
 * 加载失败且已有旧数据时保留旧数据并提示。
 */
internal suspend fun CinemaViewModel.refreshHomeAction(drawerState: (() -> Unit)?) {
    val liveSource = HomeSource.LIVE
    episodeListState.update(null, episodeListState.value.copy(isLoading = true))
    // 当前没有内容时，先在 IO 线程读取缓存内容显示
    if (episodeListState.value.items.isEmpty()) {
        val cached = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, CachedHomeCoroutine(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.data.model.HomeCategory>?)
        if (cached != null) episodeListState.update(
            null,
            PageState(isLoading = true, items = cached, source = liveSource),
        )
    }
    val result = repository.loadHome()

    // The earlier page comes from stateCache, else from the items now shown, which may be the
    // cached ones just loaded.
    val stale = stateCache.take(Unit) as PageState?
        ?: episodeListState.value.items.takeIf { it.isNotEmpty() }?.let { PageState(isLoading = false, items = it, source = liveSource) }

    // This reads as (live and non-empty) or no stale page: a live but empty result still keeps an
    // existing stale page.
    if (result.source == liveSource && result.categories.isNotEmpty() || stale == null) {
        episodeListState.update(
            null,
            PageState(
                isLoading = false,
                items = result.categories as List<app.data.model.HomeCategory>,
                source = result.source,
                message = result.message,
                error = result.failureKind,
            ),
        )
        // Non-live results are never cached as the stale copy.
        if (result.source == liveSource) stateCache.put(Unit, episodeListState.value)
        drawerState?.invoke()
    } else {
        // 保留旧数据并提示刷新失败
        episodeListState.update(null, stale.copy(isLoading = false))
        errorState.update(null, "刷新失败，已保留首页内容")
        drawerState?.invoke()
    }
}
