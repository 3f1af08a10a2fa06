/*
 * Queues offline downloads for a set of episodes of one drama and reports how many were added. A
 * download manager is loaded on the IO dispatcher, and a WriteDownloadDetails for the drama is
 * passed to K3.u_2.d. Each episode index is then looked up, its play URL is resolved on IO, and an
 * OfflineVideo is handed to startDownload.
 */
package app.download2

import app.data.model.DramaDetail
import app.download.OfflineVideo
import app.download.WriteDownloadDetails
import app.home.ResolvePlayUrlCoroutine
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadTask(
    private val details: DramaDetail,
    private val episodes: Set<Int>,
    private val scope: String,
    private val repository: CinemaViewModel,
    private val context: Context
) {

    suspend fun invoke() {
        val host = repository.repository
        var totalOk = 0
        var totalFails = 0

        try {
            val downloads = withContext(Dispatchers.IO) {
                DownloadManagerLoader(this@DownloadTask.context).invoke()
            }

            // 确保剧基本信息已落盘
            K3.u_2.d(WriteDownloadDetails(downloads, this@DownloadTask.details, null))

            for (idx in episodes.toList()) {
                val ep = app.ui2.findEpisode(details, scope, idx)
                // An index with no episode in this scope counts as one failure and the loop moves
                // on. A blank play URL below is handled the same way.
                if (ep == null) {
                    totalFails++
                    continue
                }
                val s = withContext(Dispatchers.IO) { ResolvePlayUrlCoroutine(host, this@DownloadTask.details, ep, idx).invoke() }
                val url = s.playUrl
                if (url.isNullOrBlank()) {
                    totalFails++
                    continue
                }
                try {
                    downloads.startDownload(
                        OfflineVideo(
                            details.id,
                            details.name,
                            details.cover,
                            ep.source,
                            ep.sourceLabel,
                            idx,
                            url
                        )
                    )
                    totalOk++
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    totalFails++
                }
            }

            // With 3 started and 1 failed this gives the switch-source retry text; an empty
            // episode set yields 0 added with the 我的下载 hint.
            val msg = buildString {
                append("已添加 ").append(totalOk).append(" 集下载")
                if (totalFails > 0) append("，").append(totalFails).append(" 集失败，请切换来源重试")
                else append("，可在我的下载查看")
            }
            repository.errorState.i(msg)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.errorState.j(null, e.message ?: "添加下载失败")
        } finally {
            // Runs after success, failure and cancellation alike.
            repository.setPaused(false)
        }
    }
}
