/*
 * Feeds a produced state with the offline download list while the lifecycle owner is at least
 * started. If setup or collection fails, the state becomes an empty list instead.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.download.OfflineVideoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class LifecycleStarter(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val delay: Long
) {
    suspend fun run(state: ProduceStateScope<List<Any?>>) {
        try {
            val manager: OfflineVideoManager = I4.w_2.C(Dispatchers.IO, InitSdkJob(context, null)) as OfflineVideoManager
            // Collection stops when the owner drops below STARTED and starts a fresh collect when
            // it returns.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                manager.downloadListFlow(false, delay).collect { state.value = it }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends rather than turning into an
            // empty list.
            throw e
        } catch (e: Exception) {
            state.value = emptyList()
        }
    }

}
