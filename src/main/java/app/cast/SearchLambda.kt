/*
 * Runs a device scan that hands each device to onDeviceFound as it arrives, then clears
 * isSearching; cancellation is rethrown, so the searching flag is left as it was.
 */
package app.cast

import kotlin.coroutines.cancellation.CancellationException

/**
 * 搜索局域网设备，结束后清除搜索中标记；失败时提示检查 Wi-Fi。
 */
internal suspend fun searchLambda(player: CastViewModel) {
    try {
        player.deviceScanner.scanDevices { player.onDeviceFound(it) }
        player.uiState.value = player.uiState.value.copy(isSearching = false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        player.uiState.value = player.uiState.value.copy(
            isSearching = false,
            errorMessage = "搜索失败，请确认 Wi-Fi 连接后重试",
        )
    }
}
