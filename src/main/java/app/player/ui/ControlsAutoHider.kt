/*
 * Hides shown player controls five seconds after the call, unless loading, scrubbing or pinning
 * holds them open.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ControlsAutoHider(
    private val controlsVisible: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isScrubbing: MutableState<Boolean>,
    private val isPinned: MutableState<Boolean>
) {
    suspend fun run() {
        // These states are read once, before the wait, and not again after it.
        if (!controlsVisible.value || isLoading.value || isScrubbing.value || isPinned.value) return
        delay(5000)
        controlsVisible.value = false
    }

}
