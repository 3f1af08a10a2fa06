/*
 * Deletes the play records keyed by the given collection and reports the outcome as an AppResult
 * instead of throwing.
 */
package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException

// "批量删除播放记录" — 删除指定 watchId 集合对应的播放记录。
class BatchDeletePlayRecordsCoroutine(
    private val repository: AppRepository,
    private val items: Collection<Long>,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        // Empty input succeeds without calling the DAO.
        if (items.isEmpty()) return AppResult.Success(Unit)
        return try {
            repository.cinemaDao.deleteWatchRecordsByKeys(items.toList())
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops.
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "删除播放记录失败")
        }
    }
}
