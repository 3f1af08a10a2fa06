/*
 * Shows the indicator for 3.5 seconds, then hides it, only while the player value is positive.
 */
package app.home.feed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flashIndicator(playerState: MutableLongState, visibleState: MutableState<Boolean>) {
    if (playerState.longValue > 0) { visibleState.value = true; delay(3500); visibleState.value = false }
}
