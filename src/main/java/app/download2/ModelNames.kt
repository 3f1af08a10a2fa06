package app.download2

import app.data.dao.EpisodeFlags
import app.data.model.DramaDetail
import app.data.model.VideoLine
import app.download.OfflineVideo
import media.LocalMediaItem

/*
 * The models as the download2 actions name them: DramaDetail's id and name, the line's name (its
 * label, which the history row keeps), an offline copy's address, and PlaySession built by argument
 * name.
 */

internal val DramaDetail.dramaId: Long get() = id
internal val DramaDetail.title: String get() = name

internal val EpisodeFlags.lineName: String get() = lineLabel
internal val VideoLine.lineName: String get() = sourceLabel

/** The address the offline copy was downloaded from; its MediaItem plays it from the download cache. */
internal val OfflineVideo.filePath: String get() = url

internal val app.data.model.PlaySession.videoUrl: String? get() = playUrl

/** A session of one episode (on the line [episodeTitle]), streamed from [videoUrl] or played from [offlineSource]. */
internal fun PlaySession(
    dramaId: Long,
    title: String,
    episode: Int,
    episodeTitle: VideoLine,
    videoUrl: String?,
    offlineSource: LocalMediaItem?,
    startPositionMs: Long,
) = app.data.model.PlaySession(dramaId, title, episode, episodeTitle, videoUrl, offlineSource, null, startPositionMs, false, 0)
