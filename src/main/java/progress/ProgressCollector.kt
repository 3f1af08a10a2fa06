/*
 * Passes the handle's channel to a caller-supplied action as a flow, then checks that the action
 * drained it. Returns at once if the source is disabled.
 */
package progress

import H0.PointerHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
  private val source: ProgressSource,
  private val collectAction: suspend (Flow<Any?>) -> Unit,
  private val scope: PointerHandle,
) {

  suspend fun collect(coroutineScope: CoroutineScope) {
    if (!source.isEnabled) return

    // Set only by onCompletion.
    var completed = false

    collectAction(
      scope.channel.consumeAsFlow().onCompletion { completed = true }
    )

    // The action has to consume the flow to its end
    check(completed) {
      "You must collect the progress flow"
    }
  }
}
