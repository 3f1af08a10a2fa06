package app.download

import h2.Download
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * Sends the downloads (of dramaId, or all for null) now and after each change the download manager
 * reports; with watchProgress also every second while one is queued or running, as progress comes
 * with no event. The listener is removed when the collector stops.
 */
class DownloadListCollector(
    private val manager: OfflineVideoManager,
    private val watchProgress: Boolean,
    private val dramaId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<List<Any?>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Any?>>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = DownloadListenerAdapter(object : K4.Channel {
            override fun n(element: Any?): Any? = changes.trySend(Unit)
        })
        val registered = x4.ObjectRef()
        I4.w_2.g(RegisterDownloadListener(registered, manager, listener, null))
        try {
            while (true) {
                val list = manager.loadAllDownloads().filter { dramaId == null || (it.k as OfflineVideo).dramaId == dramaId }
                scope.send(list)
                val running = list.any { (it.j as Download).b.let { state -> state == 0 || state == 2 } }
                if (watchProgress && running) withTimeoutOrNull(1_000) { changes.receive() } else changes.receive()
            }
        } finally {
            withContext(NonCancellable) { I4.w_2.g(UnregisterDownloadListener(registered, listener, null)) }
        }
    }
}
