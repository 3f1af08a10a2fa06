package app.compose

import Z.e0_2
import Z.r_2
import kotlin.coroutines.coroutineContext

// Hands the effect to the clock of the current coroutine context again and again, forever.
suspend fun observeFlowCollector(
    source: e0_2,
    first: androidx.compose.runtime.MutableState<Long>,
    second: androidx.compose.runtime.MutableState<Long>
) {
    // With no exit condition, the loop ends only when the call throws, such as on cancellation.
    while (true) {
        r_2.y(coroutineContext).a(PlayerStateEffect(source, first, second))
    }
}
