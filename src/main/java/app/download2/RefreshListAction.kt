/*
 * Reloads page 1 for key. A failed load with a fallback snapshot only shows a message and leaves
 * list state unchanged. Otherwise paging resets, the result and items are published, and a page-1
 * snapshot is cached for Success or IdleState.
 */
package app.download2

import app.data.model.IdleState
import app.data.model.Success
import app.data.network.withIoContext
import app.home.ListPageLoadCoroutine

/**
 * 刷新列表动作：重新加载第一页并刷新缓存
 *
 * 加载失败且已有旧数据时保留旧数据并提示。
 */
internal suspend fun CinemaViewModel.refreshListAction(key: Long, fallback: ListSnapshot?) {
    val loaded = withIoContext(ListPageLoadCoroutine(repository, key, 1, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.data.model.LoadResult)
    if (loaded !is Success && loaded != IdleState && fallback != null) {
        errorState.update(null, "刷新失败，已保留榜单影片")
    } else {
        episodePage = 1
        // 每页 30 条，不足一页时视为已加载完
        setDetailLoading(loaded !is Success || ((loaded as Success).data as List<*>).size < 30)
        streamState.set(loaded)
        episodeItems.value = when (loaded) {
            is Success -> loaded.data as List<Any>
            else -> emptyList()
        }
        if (loaded is Success || loaded == IdleState) {
            progressCache.put(
                key,
                ListSnapshot(
                    page = 1,
                    items = episodeItems.value,
                    lastPage = detailLoading,
                ),
            )
        }
    }
}
