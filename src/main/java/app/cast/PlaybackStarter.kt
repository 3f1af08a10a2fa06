/*
 * Starts playback in one of two ways, chosen by the mode flag. Mode 0 sends the media to a cast
 * device, marks the UI as playing from position zero and replaces any running status poller with a
 * new one. Any other mode runs a suspend block in a child scope and then calls i on the owner.
 */
package app.cast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import o.V_2
import o.c0_2
import o.u0_2

class PlaybackStarter(
    private val mode: Int,
    private val owner: Any,
    private val device: Any,
    private val url: Any?,
    private val extra: Any?,
) {
    suspend fun start() {
        if (mode == 0) {
            val session = owner as CastViewModel
            val castDevice = device as CastDevice
            val castUrl = url as String
            val castTitle = extra as String
            session.repository.playMedia(castDevice, castUrl, castTitle)
            session.uiState.value = session.uiState.value.copy(
                device = castDevice,
                transportState = "PLAYING",
                position = PlaybackPosition(0L, 0L),
                positionNanos = session.clock(),
            )
            session.disconnect()
            session.statusJob?.cancel()
            // The old job is cancelled before the new one is stored, so the earlier poller's loop
            // stops instead of running alongside the new one.
            session.statusJob = session.viewModelScope.launch { PlaybackStatusPoller(session, castDevice).poll() }
        } else {
            val disposable = owner as u0_2
            @Suppress("UNCHECKED_CAST")
            coroutineScope(
                V_2(device as c0_2, url, disposable, extra as androidx.compose.animation.core.FiniteAnimationSpec<Any?>, null) as suspend CoroutineScope.() -> Unit,
            )
            disposable.i()
        }
    }
}
