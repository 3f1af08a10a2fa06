/*
 * Wraps the stored OfflineVideoManager in a DownloadListCollector and then a StateFlowCollector,
 * and hands a ChannelEvent built on sourceFlow and resultFlow to its b.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.download.OfflineVideoManager
import app.download.DownloadListCollector

internal suspend fun StateObserverCoroutine(stateFlow: MutableState<OfflineVideoManager?>, sourceFlow: MutableState<Any?>, resultFlow: MutableState<Boolean>) {
    // Throws IllegalStateException when the holder is empty, so stateFlow must be filled first, as
    // ReadDownloadCoroutine does.
    val value = checkNotNull(stateFlow.value)
    val producer = DownloadListCollector(value, true, null, null)
    val downloadsFlow = StateFlowCollector(producer)
    val collector = ChannelEvent(sourceFlow, 4, resultFlow)
    downloadsFlow.b(collector)
}
