/*
 * Removes the given favorite ids in one batch on the IO dispatcher, converting each Int to Long,
 * and sends a fixed failure message to errorState only when the result is Failed.
 */
package app.download2

import app.data.model.Failed
import app.home.BatchRemoveFavoritesCoroutine

internal suspend fun CinemaViewModel.batchDeleteFavorites(ids: Collection<Int>) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { BatchRemoveFavoritesCoroutine(repository, ids.map { it.toLong() })() }
    if (result is Failed) errorState.j(null, "批量删除收藏失败")
}
