package app.ops

// Resets the stored offset on the first press, then waits for an event whose changes all pass
// the check and stores the offset of its first change from the press.
suspend fun H0.Q_2.collectState(self: d_2) {
        val down = s.C1_2.b(this, false, H0.o_2.Initial)
        self.c.value = t0.b_2(0L)
        var m: H0.w_2? = null
        // all() is true for an empty change list, so such an event also reaches changes[0].
        while (m == null) {
            val event = a(H0.o_2.Initial)
            val changes = event.a as List<H0.w_2>
            if (changes.all { H0.v_2.c(it) }) {
                m = changes[0]
            }
        }
        // The stored offset is the first change's position relative to the press, computed by
        // t0.b_2.g.
        val g = t0.b_2.g(m.c, down.c)
        self.c.value = t0.b_2(g)
    }
