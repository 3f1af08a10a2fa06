/*
 * Gated on visibility and a nonzero packed size, the code splits the size into its upper and lower
 * 32-bit halves and hands the enlarged rectangle to the animatable.
 */
package app.compose

import C.c_2
import k1.l_2

// Requests the area enlarged on each side by 7% of the size plus the inset.
suspend fun selectionBorderPulse(
    inset: Float,
    animatable: c_2,
    isVisible: androidx.compose.runtime.MutableState<Boolean>,
    sizeState: androidx.compose.runtime.MutableState<l_2>
) {
    if (!isVisible.value) return
    if (!l_2.a(sizeState.value.a, 0L)) {
        val f = (sizeState.value.a shr 32).toInt() * 0.07f
        val f1 = f + inset
        // For example, halves 100 and 50 with inset 2 give margins 9 and 5.5, so the bounds are
        // (-9, -5.5, 109, 55.5).
        val f2 = (sizeState.value.a and 0xffffffffL).toInt() * 0.07f + inset
        val bounds = t0.c_2(
            -f1,
            -f2,
            (sizeState.value.a shr 32).toInt() + f1,
            (sizeState.value.a and 0xffffffffL).toInt() + f2
        )
        animatable.a(bounds)
    }
}
