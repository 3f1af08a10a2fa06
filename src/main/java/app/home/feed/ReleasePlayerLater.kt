/*
 * After a 150 ms pause, requests focus for the given requester if the active flag was set at the
 * call, ignoring any exception the request throws.
 */
package app.home.feed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun releasePlayerLater(player: FocusRequester, activeState: MutableState<Boolean>) {
    if (!activeState.value) return; delay(150); try { player.requestFocus() } catch (_: Exception) {}
}
