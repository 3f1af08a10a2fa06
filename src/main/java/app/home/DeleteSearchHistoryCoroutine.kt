/*
 * Removes one saved search keyword and returns Success, or Failed with the exception message or a
 * fallback text.
 */
package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException

// "删除搜索历史" — 清理一条本地搜索关键字记录。
class DeleteSearchHistoryCoroutine(
    private val repository: AppRepository,
    private val keyword: String,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        return try {
            repository.cinemaDao.deleteKeyword(keyword)
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a failure.
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "删除搜索历史失败")
        }
    }
}
