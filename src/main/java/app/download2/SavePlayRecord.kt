/*
 * Saves a playback record through the repository and turns ordinary failures into an error message
 * rather than an exception.
 */
package app.download2

import java.util.concurrent.CancellationException

internal suspend fun CinemaViewModel.savePlayRecord(
    positionMs: Long,
    sourceVideo: String,
    sourceDetail: String,
    episodeTitle: Int,
    sourceName: String,
    episode: Long,
    quality: Long,
    completed: Boolean
) {
    try {
        repository.savePlayRecord(
            positionMs,
            sourceVideo,
            sourceDetail,
            episodeTitle,
            sourceName,
            episode,
            quality,
            completed
        )
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; otherwise the broad
        // Exception catch below would swallow it.
        throw error
    } catch (error: Exception) {
        errorState.j(null, "播放记录保存失败")
    }
}
