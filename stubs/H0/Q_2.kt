package H0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for the shrunk name of Compose's AwaitPointerEventScope (a = awaitPointerEvent, the
 * event's changes (a) as H0.w_2); holds the real scope (real). The decompiled code calls into it
 * as from a plain suspend function, so it is not the restricted real type itself.
 */
class Q_2 private constructor(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: PointerEventPass): Event =
        Event(suspendCoroutineUninterceptedOrReturn<Any?> { RestrictedCalls.awaitPointerEvent(real, pass, it) } as PointerEvent)

    /** The event as the code reads it: a = its changes. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<w_2> = real.changes.map { w_2.of(it) }
    }

    companion object {
        @JvmStatic fun of(real: AwaitPointerEventScope): Q_2 = Q_2(real)
    }
}
