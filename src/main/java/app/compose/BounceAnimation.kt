package app.compose

import Z.d0_2
import o.c_2
import o.d_2

// Snaps to 0, swings to -offset, then back to 0; skipped while the cursor is not positive.
suspend fun bounceAnimation(animatable: c_2, offset: Float, cursor: d0_2) {
    // A cursor of zero or below returns before the animatable is touched.
    if (cursor.f() <= 0) return
    animatable.f(0f)
    animatable.c(-offset, d_2.r(85, 0, null, 6))
    animatable.c(0f, d_2.r(130, 0, null, 6))
}
