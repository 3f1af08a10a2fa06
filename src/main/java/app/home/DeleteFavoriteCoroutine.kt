/*
 * Deletes the favorite with the given id through the DAO and reports the outcome as an AppResult
 * instead of throwing.
 */
package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException

// "删除收藏" — 删除一条收藏条目。
class DeleteFavoriteCoroutine(
    private val repository: AppRepository,
    private val id: Long,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        return try {
            repository.cinemaDao.deleteById(id)
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "删除收藏失败")
        }
    }
}
