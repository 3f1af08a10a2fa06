package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException

/**
 * "清空搜索历史" — removes every stored search keyword (the search screens' clear confirm, through
 * ResultDispatcher), as a success, or [AppResult.Failed] with the message to show.
 */
class DownloadEventLoader(
    private val repository: AppRepository,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        return try {
            repository.cinemaDao.clearSearchHistory()
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "清空搜索历史失败")
        }
    }
}
