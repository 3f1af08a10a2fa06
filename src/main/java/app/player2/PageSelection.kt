@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.model.PlaySession
import app.data.model.Success
import app.download2.CinemaViewModel

/**
 * Closes the episode panel ([openState] false) and brings its selection back to the session that
 * plays: when the view model's session is of [dramaId], its line, episode and the episode's group
 * of 20 pages are selected again.
 */
fun syncPageSelection(
    viewModel: CinemaViewModel,
    dramaId: Long,
    lineState: MutableState<Any?>,
    episodeState: MutableIntState,
    groupState: MutableIntState,
    openState: MutableState<Any?>,
) {
    openState.value = false
    val session = (viewModel.meta.value as? Success)?.data as? PlaySession ?: return
    if (session.dramaId != dramaId) return
    lineState.value = session.line.source
    scrollToPage(session.episode, episodeState)
    scrollToPageGroup((episodeState.intValue - 1) / 20 * 20 + 1, groupState)
}

/** The same, for the shrunk state names. */
fun syncPageSelection(
    viewModel: CinemaViewModel,
    dramaId: Long,
    lineState: androidx.compose.runtime.MutableState<Any?>,
    episodeState: Z.d0_2,
    groupState: Z.d0_2,
    openState: androidx.compose.runtime.MutableState<Any?>,
) = syncPageSelection(viewModel, dramaId, lineState as MutableState<Any?>, episodeState.real, groupState.real, openState)
