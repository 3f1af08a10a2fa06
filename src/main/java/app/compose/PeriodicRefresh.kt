package app.compose

import Z.d0_2
import android.support.v4.media.session.b_2
import B.Q_2
import B.d_2
import I4.w_2

// At a clamped interval, moves the controller one step further unless it is busy.
suspend fun periodicRefresh(intervalMillis: Long, controller: d_2) {
    val safeInterval = b_2.Q(intervalMillis, 2_000L, 60_000L)
    w_2.h(safeInterval)
    while (true) {
        // If this check is true, the step is skipped for this pass, but the loop keeps going.
        if (!controller.k.d()) {
            val i = (controller.d.c as d0_2).f() + 1
            Q_2.g(controller, i)
        }
        w_2.h(b_2.Q(intervalMillis, 2_000L, 60_000L))
    }
}
