/*
 * Restores the line and episode last played for a track from its stored playback record, writing
 * them into Compose state for the caller.
 */
package app.home.feed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.model.DramaDetail
import app.download2.CinemaViewModel
import app.ui2.UiHelpers

suspend fun loadCurrentTrack(repository: CinemaViewModel, trackId: Long, uiState: DramaDetail, currentTitle: MutableState<String?>, historyWriter: MutableIntState, lastTitle: MutableState<String?>) {
    // With no stored record, all three states keep their current values.
    val flags = repository.readPlaybackRecord(trackId) ?: return
    // When no line's sourceLabel equals the stored label, the first entry of the section list is
    // used instead.
    currentTitle.value = (uiState.lines as List<app.data.model.VideoLine>).firstOrNull { it.sourceLabel == flags.lineLabel }?.source
        ?: UiHelpers.getSectionList(uiState).first()
    // historyWriter gets the episode chosen by the switch message, not the raw stored episode.
    val switchResult = UiHelpers.buildEpisodeSwitchMessage(uiState, currentTitle.value!!, flags.episode)
    historyWriter.intValue = switchResult.episode
    lastTitle.value = currentTitle.value
}
