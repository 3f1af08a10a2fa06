package app.home

import app.data.dao.EpisodeFlags
import app.data.model.DramaDetail
import app.data.model.VideoLine

/*
 * The models as the app/home coroutines name them: DramaDetail's id, name and isLive, the history
 * row (EpisodeFlags) by its old field names, and PlaySession built by argument name.
 */

internal val DramaDetail.dramaId: Long get() = id
internal val DramaDetail.title: String get() = name
internal val DramaDetail.live: Boolean get() = isLive

internal val EpisodeFlags.lastPosition: Long get() = positionMs
internal val EpisodeFlags.episodeNumber: Int get() = episode
internal val EpisodeFlags.episodeTitle: String get() = lineLabel

/** A history row: the drama, its last episode and line, the position reached and whether it ended. */
internal fun EpisodeFlags(
    mediaId: Long,
    name: String,
    sourceKey: String,
    episodeNumber: Int,
    episodeTitle: String,
    lastPosition: Long,
    duration: Long,
    updatedAt: Long,
    isCompleted: Boolean,
) = app.data.dao.EpisodeFlags(mediaId, name, sourceKey, episodeNumber, episodeTitle, lastPosition, duration, updatedAt, isCompleted)

/** A session without playUrl carries the blocking message to show instead. */
internal fun PlaySession(
    dramaId: Long,
    title: String,
    playIndex: Int,
    lineSource: VideoLine,
    playUrl: String?,
    blockingMessage: String? = null,
    resumePositionMs: Long = 0L,
    live: Boolean = false,
) = app.data.model.PlaySession(dramaId, title, playIndex, lineSource, playUrl, null, blockingMessage, resumePositionMs, live, 0)
