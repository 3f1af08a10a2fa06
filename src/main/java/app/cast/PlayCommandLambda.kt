/*
 * Runs a suspend cast action and clears isBusy on success or ordinary failure; cancellation is
 * rethrown without touching uiState, though the finally block still increments requestCounter.
 */
package app.cast

import kotlin.coroutines.cancellation.CancellationException

/**
 * 执行一条投屏命令并更新 UI 状态；失败时显示错误信息，无论成败都递增请求计数。
 */
internal suspend fun playCommandLambda(
    onSuccess: suspend () -> Unit,
    player: CastViewModel,
) {
    try {
        onSuccess()
        player.uiState.value = player.uiState.value.copy(isBusy = false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        player.uiState.value = player.uiState.value.copy(
            isBusy = false,
            errorMessage = e.message ?: "投屏失败，请重试",
        )
    } finally {
        player.requestCounter++
    }
}
