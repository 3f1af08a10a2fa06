package F

/** R8's group of the player screen's one-argument setters (kinds 17 to 20): the argument goes into the state. */
class o_2(private val state: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any {
        state.value = p1
        return j4.z_2.a
    }
}
