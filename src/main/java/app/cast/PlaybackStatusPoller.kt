/*
 * Polls a cast device once a second for position and transport state and copies the results into
 * the session's UI state. Each round records the session's request counter and the device id. A
 * result that arrives after a new request or a device switch is then dropped.
 */
package app.cast

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class PlaybackStatusPoller(
    private val session: CastViewModel,
    private val device: CastDevice,
) {
    suspend fun poll() {
        val targetDeviceId = device.id
        var failureCount = 0
        while (true) {
            delay(1_000)
            // Skips the round while the session is busy and leaves the failure count unchanged.
            if (session.uiState.value.isBusy) continue
            val generation = session.requestCounter
            try {
                val newPosition = session.repository.getPositionInfo(device)
                val newReferenceTime = session.clock()
                val newTransportState = session.repository.getTransportState(device)
                // Drop the result if another session started or the device changed meanwhile.
                if (generation != session.requestCounter ||
                    session.uiState.value.device?.id != targetDeviceId
                ) continue
                failureCount = 0
                session.uiState.value = session.uiState.value.copy(
                    errorMessage = null,
                    transportState = newTransportState,
                    position = newPosition,
                    positionNanos = newReferenceTime,
                )
            } catch (ce: CancellationException) {
                throw ce
            } catch (exception: Exception) {
                if (generation == session.requestCounter &&
                    session.uiState.value.device?.id == targetDeviceId &&
                    ++failureCount >= 3
                ) {
                    session.uiState.value = session.uiState.value.copy(
                        errorMessage = "暂时无法读取电视状态，请检查电视与 Wi-Fi；可重试控制或断开",
                    )
                }
            }
        }
    }
}
