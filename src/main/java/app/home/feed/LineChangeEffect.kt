package app.home.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TV channel panel's effect keyed on the selected line: when another line is chosen, its
 * episode list starts again at the first episode (the code's DelayedStart).
 */
class LineChangeEffect(
    private val listState: y.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { delayedStart(app.ui2.ScrollController(listState.real)) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
