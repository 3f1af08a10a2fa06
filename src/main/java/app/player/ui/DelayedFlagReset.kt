/*
 * Clears a set boolean flag after 1.2 seconds, and returns at once if the flag is already clear.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagReset(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        if (!flag.value) return
        delay(1200)
        flag.value = false
    }

}
