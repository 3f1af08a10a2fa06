/*
 * Builds a PlaySession for one episode index on one video line. For non-live dramas the stored
 * episode progress is loaded on the IO dispatcher first; then public parameters are fetched and
 * the line path is resolved through the API client. A non-200 envelope, a blank URL or a thrown
 * exception still yields a session. Failures carry a null playUrl and a blockingMessage, and only
 * cancellation propagates.
 */
package app.home

import app.data.AppRepository
import app.data.dao.EpisodeFlags
import app.data.model.DramaDetail
import app.data.model.PlaySession
import app.data.model.VideoLine
import app.wire.PlayUrlWire
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "解析播放直链" — 根据当前剧目/线路/集数构造新的 [PlaySession]。
 */
class ResolvePlayUrlCoroutine(
    private val repository: AppRepository,
    private val drama: DramaDetail,
    private val source: VideoLine,
    private val index: Int,
) {
    suspend operator fun invoke(): PlaySession {
        // Declared outside try so the catch branch can still use whatever progress was loaded
        // before the failure.
        var existing: EpisodeFlags? = null
        return try {
            // 直播不读取本地播放进度
            if (!drama.live) {
                existing = withContext(Dispatchers.IO) { repository.loadEpisodeFlags(drama.dramaId) }
            }
            val key = repository.apiClient.fetchPublicParams()
            // The line path is percent-encoded as UTF-8, so reserved characters are escaped before
            // the resolve call.
            val encodedPath = URLEncoder.encode(source.path, Charsets.UTF_8.name())
            val env = repository.apiClient.resolvePlayUrl(key, source.source, encodedPath)
            // Any code other than 200 stops here; a blank server message is replaced by text with
            // the code, e.g. code 503 with an empty message gives "线路不可用 (503)".
            if (env.code != 200L) {
                return PlaySession(
                    dramaId = drama.dramaId,
                    title = drama.title,
                    playIndex = index,
                    lineSource = source,
                    playUrl = null,
                    blockingMessage = env.message.ifBlank { "线路不可用 (${env.code})" },
                    resumePositionMs = existing?.lastPosition ?: 0L,
                )
            }
            val body = PlayUrlWire.parse(env.data)
            val url = body.playUrl
            if (url.isNullOrBlank()) {
                PlaySession(
                    dramaId = drama.dramaId,
                    title = drama.title,
                    playIndex = index,
                    lineSource = source,
                    playUrl = null,
                    blockingMessage = body.message ?: "播放失败",
                    resumePositionMs = existing?.lastPosition ?: 0L,
                )
            } else {
                PlaySession(
                    dramaId = drama.dramaId,
                    title = drama.title,
                    playIndex = index,
                    lineSource = source,
                    playUrl = url,
                    resumePositionMs = if (
                        existing != null &&
                        existing.episodeNumber == index &&
                        existing.episodeTitle == source.title
                    ) {
                        existing.lastPosition
                    } else {
                        0L
                    },
                    live = drama.live,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PlaySession(
                dramaId = drama.dramaId,
                title = drama.title,
                playIndex = index,
                lineSource = source,
                playUrl = null,
                blockingMessage = e.message ?: "播放失败",
                resumePositionMs = existing?.lastPosition ?: 0L,
            )
        }
    }
}
