package app.player.ui

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/** The downloads list as a flow: runs [producer] (a DownloadListCollector) in a channel flow. */
internal class StateFlowCollector(private val producer: suspend (ProducerScope<List<Any?>>) -> Unit) {
    /** Collects the list into [collector] until cancelled. */
    suspend fun b(collector: FlowCollector<List<Any?>>) {
        channelFlow<List<Any?>> { producer(this) }.collect(collector)
    }
}
