/*
 * Declares the reads and writes for favourites, watch history, per-drama episode progress and
 * search keywords. The observe methods return Flows that callers collect for changes. The suspend
 * methods each do one query and must be called from a coroutine.
 */
package com.pelvara.app.data.local

import app.data.dao.EpisodeFlags
import app.data.dao.EpisodeProgressEntity
import app.data.dao.FavoriteEntity
import kotlinx.coroutines.flow.Flow

/** The database's DAO as the repository and view model call it; app.data.dao.ApkUpdater implements it. */
interface CinemaDao {
    fun observeFavorites(): Flow<List<FavoriteEntity>>

    fun observeHistory(): Flow<List<EpisodeFlags>>

    fun observeSearchKeywords(): Flow<List<String>>

    fun observeEpisodeProgress(dramaId: Long): Flow<List<EpisodeProgressEntity>>

    suspend fun isFavorite(id: Long): Boolean

    suspend fun insert(favorite: FavoriteEntity)

    suspend fun deleteById(id: Long)

    /**
     * Takes a list of ids so several favourites go in one call, in the same way
     * deleteWatchRecordsByKeys works for history.
     */
    suspend fun deleteFavoritesByKeys(ids: List<Long>)

    suspend fun upsert(record: EpisodeFlags)

    /**
     * The nullable return lets callers tell a drama with no stored record apart from one that has
     * a record.
     */
    suspend fun loadEpisodeFlags(dramaId: Long): EpisodeFlags?

    suspend fun deleteWatchRecordsByKeys(dramaIds: List<Long>)

    suspend fun trimHistory(count: Int)

    suspend fun saveProgress(progress: EpisodeProgressEntity)

    suspend fun addSearchKeyword(keyword: String)

    suspend fun deleteKeyword(keyword: String)

    suspend fun clearSearchHistory()
}
