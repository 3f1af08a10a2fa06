package app.home

import app.data.AppRepository
import app.data.model.AppResult
import app.download.OfflineVideoManager
import java.util.concurrent.CancellationException

/**
 * "读取下载列表" — every stored offline download (pairs of the download and its OfflineVideo), as a
 * success, or [AppResult.Failed] with the message to show.
 */
class DownloadEventLoader(
    private val repository: AppRepository,
) {
    suspend operator fun invoke(): AppResult<List<Any>> {
        return try {
            AppResult.Success(OfflineVideoManager.initialize(repository.app).loadAllDownloads())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "读取下载列表失败")
        }
    }
}
