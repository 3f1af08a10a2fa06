package handlers

import androidx.compose.runtime.MutableState

/** Checked-change handlers on one state, chosen by kind; kind 21 (the danmaku switch) stores the new checked value. */
class CheckedChangeHandler(private val state: MutableState<Any?>, private val kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        when (kind) {
            21 -> state.value = p1
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
