/*
 * Writes one episode progress row through the DAO's upsert, stamping it with the current
 * wall-clock time. Unlike the other use cases it returns nothing and lets exceptions reach the
 * caller.
 */
package app.home

import app.data.AppRepository
import app.data.dao.EpisodeFlags

/**
 * "写入播放进度" — 把播放位置/时长写入本地播放记录，用于断点续播。
 */
class SaveWatchRecordCoroutine(
    private val repository: AppRepository,
    private val dramaId: Long,
    private val title: String,
    private val sourceKey: String,
    private val episodeNumber: Int,
    private val episodeTitle: String,
    private val positionMs: Long,
    private val durationMs: Long,
    private val isCompleted: Boolean,
) {
    suspend operator fun invoke() {
        // Field names differ from the parameters: dramaId is stored as mediaId and title as name.
        repository.cinemaDao.upsert(
            EpisodeFlags(
                mediaId = dramaId,
                name = title,
                sourceKey = sourceKey,
                episodeNumber = episodeNumber,
                episodeTitle = episodeTitle,
                lastPosition = positionMs,
                duration = durationMs,
                updatedAt = System.currentTimeMillis(),
                isCompleted = isCompleted,
            )
        )
    }
}
