package app.compose

import B.d_2
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2

// While the owner is STARTED, runs the periodic refresh, unless paused or either flag is off.
suspend fun lifecycleGatedRefresh(
    paused: Boolean,
    visible: Boolean,
    active: Boolean,
    owner: u_2,
    delayMillis: Long,
    controller: d_2
) {
    // Being paused, not visible or not active returns before any lifecycle block is registered.
    if (paused) return
    if (!visible || !active) return
    owner.g().l(p_2.STARTED) {
        periodicRefresh(delayMillis, controller)
    }
}
