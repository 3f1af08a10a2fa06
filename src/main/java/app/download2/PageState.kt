package app.download2

import app.data.model.HomeCategory
import app.data.network.NetworkErrorType
import app.home.HomeSource

/** The home page: its categories, where they came from, and the message of a failed load. */
data class PageState(
    val isLoading: Boolean = false,
    @JvmField val items: List<HomeCategory> = emptyList(),
    val source: HomeSource? = null,
    val message: String? = null,
    val error: NetworkErrorType? = null,
) : SeasonState(items, isLoading, source, message, error)

/** The home categories carry their id as categoryId. */
val HomeCategory.id: Long get() = categoryId

/**
 * One loaded stretch of a paged list: the items so far, the last page fetched, and whether that
 * page was the last (fewer than a full page of 30).
 */
class PagedResult(val items: List<Any>, val page: Int, val ended: Boolean) {
    constructor(page: Int, items: List<Any>, lastPage: Boolean) : this(items, page, lastPage)

    override fun toString() = "PagedResult(items=${items.size}, page=$page, ended=$ended)"
}

typealias ListSnapshot = PagedResult

/** A search as the cache keys it: the keyword and the optional type filter. */
data class SearchKey(val keyword: String, val typeId: Int?)

typealias SelectionState = SearchKey

/** Live channels have no downloads. */
val app.data.model.DramaDetail.downloadDisabled: Boolean get() = isLive
