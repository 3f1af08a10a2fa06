package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for the shrunk name of Compose's TapGestureDetectorKt (d = detectTapGestures(scope, _,
 * onTap) with the mask of defaulted onDoubleTap, onLongPress, onPress; b = awaitFirstDown(scope,
 * requireUnconsumed, pass), giving the change as H0.w_2); hands on to
 * androidx.compose.foundation.gestures.
 */
object C1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(scope: Any?, unused: Any?, onTap: Function1<*, *>?, continuation: Any?, mask: Int): Any? {
        val block: suspend () -> Unit = {
            (joints.FndR.real(scope) as PointerInputScope).detectTapGestures(
                onDoubleTap = null, onLongPress = null, onPress = {}, onTap = onTap as ((Offset) -> Unit)?)
        }
        return block.startCoroutineUninterceptedOrReturn(joints.FndR.real(continuation) as Continuation<Unit>)
    }

    suspend fun b(scope: H0.Q_2, requireUnconsumed: Boolean, pass: PointerEventPass): H0.w_2 =
        H0.w_2.of(suspendCoroutineUninterceptedOrReturn<Any?> {
            H0.RestrictedCalls.awaitFirstDown(scope.real, requireUnconsumed, pass, it)
        } as PointerInputChange)
}
