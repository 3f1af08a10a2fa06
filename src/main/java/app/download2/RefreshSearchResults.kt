/*
 * Reloads page one of results for a query and either keeps the shown list or replaces it,
 * depending on where the data came from.
 */
package app.download2

import app.data.model.DramaDetail
import app.home.HomeSource
import app.home.CategoryVideosCoroutine

internal suspend fun CinemaViewModel.refreshSearchResults(
    query: String,
    fallbackKey: Int?,
    fallbackValue: ListSnapshot?,
    cacheKey: SelectionState,
    cacheValue: () -> Unit
) {
    val result = K3.u_2.d(
        CategoryVideosCoroutine(repository, query, 1, fallbackKey, null)
    ) as Pair<*, *>
    val source = result.first as HomeSource
    val items = result.second as List<DramaDetail>
    setLoadingMore(false)
    // If the data is not LIVE and a fallback snapshot exists, the current list, page and end flag
    // stay untouched and only a message is shown.
    if (source != HomeSource.LIVE && fallbackValue != null) {
        errorState.j(null, "刷新失败，已保留搜索结果")
    } else {
        // Only the UNAVAILABLE source marks the search as failed, so other non-LIVE sources still
        // show their items as a normal result.
        searchFailed.value = source == HomeSource.UNAVAILABLE
        _resultItems.value = items
        searchPage = 1
        // A page holds at most 30 items, so 12 items mean no further pages, while exactly 30
        // leaves paging open.
        setEndReached(items.size < 30)
        if (source == HomeSource.LIVE) {
            // Only LIVE results are cached, so the next lookup for this key cannot return non-LIVE
            // items.
            searchCache.c(cacheKey, ListSnapshot(1, items, endReached.value))
        }
    }
    // Runs on both branches, after loading has already been switched off.
    cacheValue()
}
