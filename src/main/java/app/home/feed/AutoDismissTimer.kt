/*
 * Sets a shown flag back to false after an 8000 ms delay; a flag that starts false is left alone.
 */
package app.home.feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoDismissTimer(visibleState: MutableState<Boolean>) {
    if (visibleState.value) { delay(8000); visibleState.value = false }
}
