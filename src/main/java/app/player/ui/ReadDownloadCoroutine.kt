/*
 * Loads an OfflineVideoManager off the main thread, then runs StateObserverCoroutine tied to the
 * lifecycle's STARTED state, and turns any failure into an error message.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.OfflineVideoManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadDownloadCoroutine(lifecycleOwner: androidx.lifecycle.u_2, context: Context, stateA: MutableState<OfflineVideoManager?>, stateB: MutableState<Any?>, loadingFlag: MutableState<Boolean>, errorFlow: MutableState<String?>) {
    try {
        val loadTask = ContextSuspendTask(context, null)
        // If the result is not an OfflineVideoManager, the cast below throws ClassCastException,
        // which the generic handler catches.
        val result = I4.w_2.C(Dispatchers.IO, loadTask)
        stateA.value = result as OfflineVideoManager
        val lifecycle = lifecycleOwner.g()
        val minState = androidx.lifecycle.p_2.STARTED
        androidx.lifecycle.N_2.l(lifecycle, minState) {
            StateObserverCoroutine(stateA, stateB, loadingFlag)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure, loadingFlag is set to true, and errorFlow gets the exception message or, if
        // there is none, a fixed fallback text.
        loadingFlag.value = true
        errorFlow.value = e.message ?: "读取下载失败"
    }
}
