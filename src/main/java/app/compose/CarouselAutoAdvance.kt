package app.compose

import Z.d0_2
import I4.w_2
import y.v_2

// Every five seconds, moves the cursor to the next item (wrapping around) and passes it to the pager.
suspend fun carouselAutoAdvance(
    paused: Boolean,
    focused: Boolean,
    items: List<*>,
    pager: v_2,
    isPressed: androidx.compose.runtime.MutableState<Boolean>,
    isScrolling: androidx.compose.runtime.MutableState<Boolean>,
    cursor: d0_2
) {
    // These guards are read once at entry, and the loop below never checks them again.
    if (paused || isPressed.value || isScrolling.value || focused || items.size <= 1) return
    w_2.h(5000L)
    while (true) {
        // With 3 items, index 2 becomes (2 + 1) % 3 = 0, wrapping back to the first.
        cursor.k((cursor.f() + 1) % items.size)
        pager.f(cursor.f())
        w_2.h(5000L)
    }
}
