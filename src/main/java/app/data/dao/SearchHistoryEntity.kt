package app.data.dao

/** One row of the `search_history` table. */
data class SearchHistoryEntity(
    @JvmField val keyword: String,
    @JvmField val searchedAt: Long,
)
