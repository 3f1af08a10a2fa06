/*
 * Removes the favorites keyed by the given collection, turning any non-cancellation exception into
 * AppResult.Failed with the exception message or a fixed fallback.
 */
package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException

// "批量删除收藏" — 删除指定 favoriteId 集合对应的收藏条目。
class BatchRemoveFavoritesCoroutine(
    private val repository: AppRepository,
    private val items: Collection<Long>,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        // An empty collection returns success and skips the DAO call.
        if (items.isEmpty()) return AppResult.Success(Unit)
        return try {
            repository.cinemaDao.deleteFavoritesByKeys(items.toList())
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "批量删除收藏失败")
        }
    }
}
