/*
 * Builds a PlaySession for one episode and line of a drama and publishes it to metaState as
 * Success or LoadError. A local download is preferred when a context is given and one matches.
 * Otherwise the play URL is resolved through the repository.
 */
package app.download2

import android.content.Context
import app.data.model.DramaDetail
import app.data.model.FailedState
import app.data.model.LoadError
import app.data.model.PlaySession
import app.data.model.Success
import app.data.model.VideoLine
import app.data.dao.EpisodeFlags
import app.download.OfflineVideoManager
import app.home.ReadPlaybackRecordCoroutine
import app.home.ResolvePlayUrlCoroutine
import app.player.ui.InitSdkJob as NavLambdaAction

internal suspend fun CinemaViewModel.resolvePlayInfo(
    context: Context?,
    source: DramaDetail,
    quality: Int,
    request: VideoLine
) {
    metaState.j(null, FailedState)
    // With a null context no lookup is made, so playback always goes through online resolution.
    val offlineDownload = context?.let {
        val manager = I4.w_2.C(P4.d_2.l, NavLambdaAction(it, null)) as OfflineVideoManager
        // Offline copies are keyed by drama, line and episode
        val downloadId =
            "${source.dramaId}:${request.source}:$quality"
        // Example: drama 42, line source S and episode 5 look up "42:S:5". When no download
        // matches, offlineDownload is null and the online branch is used.
        manager.findDownloadById(downloadId)
    }
    val session: PlaySession = if (offlineDownload != null) {
        val history =
            I4.w_2.C(P4.d_2.l, ReadPlaybackRecordCoroutine(repository, source.dramaId, null)) as EpisodeFlags?
        val startPosition =
            if (history != null && history.episode == quality && history.lineName == request.lineName) history.positionMs else 0L
        PlaySession(
            dramaId = source.dramaId,
            title = source.title,
            episode = quality,
            episodeTitle = request,
            videoUrl = offlineDownload.k.filePath,
            offlineSource = offlineDownload.j,
            startPositionMs = startPosition
        )
    } else {
        kotlinx.coroutines.withContext(P4.d_2.l) {
            ResolvePlayUrlCoroutine(repository, source, request, quality)()
        }
    }
    metaState.j(
        null,
        if (session.videoUrl.isNullOrBlank()) LoadError(session.errorMessage ?: "播放失败", null) else Success(
            session
        )
    )
}
