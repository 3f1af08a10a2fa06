@file:JvmName("DramaDetails")

package drama

import app.data.model.DramaDetail
import app.data.model.EpisodeSwitchResult
import app.data.model.VideoLine
import app.ui2.UiHelpers

/** The line names (sources) of a drama, in the order they first appear (UiHelpers.getSectionList). */
fun sources(detail: DramaDetail): List<String> = UiHelpers.getSectionList(detail)

/** The lines (episodes) of one source (UiHelpers.getEpisodesForLine). */
fun episodes(detail: DramaDetail, source: String?): List<VideoLine> = UiHelpers.getEpisodesForLine(detail, source)

/** The line of [source] with this episode number, or null (UiHelpers.findEpisode). */
fun findEpisode(detail: DramaDetail, source: String?, episode: Int): VideoLine? = UiHelpers.findEpisode(detail, source, episode)

/**
 * Switching to [source]: the episode to play there (the same one when the line has it, else its
 * first) and the note for the user when it changed (UiHelpers.buildEpisodeSwitchMessage).
 */
fun switchSource(detail: DramaDetail, source: String, episode: Int): EpisodeSwitchResult =
    UiHelpers.buildEpisodeSwitchMessage(detail, source, episode).let { EpisodeSwitchResult(it.userMessage, it.episode) }
