package app.compose

import Z.e0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2

// While the owner is STARTED, keeps running the per-frame effect; skipped when there are no items.
suspend fun lifecycleStartedCollector(
    items: List<*>,
    owner: u_2,
    source: e0_2,
    first: androidx.compose.runtime.MutableState<Long>,
    second: androidx.compose.runtime.MutableState<Long>
) {
    // An empty list returns early, so nothing is registered with the owner.
    if (items.isEmpty()) return
    owner.g().l(p_2.STARTED) { observeFlowCollector(source, first, second) }
}
