package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes each downloads list into [target] and marks it loaded. [kind] is the id the shrinker
 * gave this collector in its group.
 */
internal class ChannelEvent(
    private val target: MutableState<Any?>,
    private val kind: Int,
    private val loaded: MutableState<Boolean>,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        target.value = value
        loaded.value = true
    }
}
