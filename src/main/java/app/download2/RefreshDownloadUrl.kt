/*
 * Reloads a download task's drama detail through VodDetailLoader and hands it back to
 * startDownload, so the task's episode is queued again.
 */
package app.download2

import android.content.Context
import app.data.model.DramaDetail
import app.data.model.Success
import app.download.OfflineVideo
import app.home.VodDetailLoader

internal suspend fun CinemaViewModel.refreshDownloadUrl(
    task: OfflineVideo,
    context: Context
) {
    val result = K3.u_2.d(VodDetailLoader(repository, task.dramaId, null))
    if (result is Success) {
        // The task's source is passed as quality, and its single episode is turned into the
        // episode set that startDownload expects.
        startDownload(
            context = context,
            detail = result.data as DramaDetail,
            quality = task.source,
            episodes = T.d_2.q0(task.episode) as Set<Int>
        )
    } else {
        // Any result other than Success, including failures of the detail load, ends up here and
        // the download is not restarted.
        errorState.j(null, "无法刷新下载地址，请稍后重试或切换来源")
    }
}
