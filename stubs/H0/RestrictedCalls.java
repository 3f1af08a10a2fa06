package H0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/**
 * The suspend members of Compose's AwaitPointerEventScope (restricted suspension) as H0.Q_2 and
 * s.C1_2 call them for the decompiled code, which calls them as plain functions: each hands the
 * caller's continuation on to the real one.
 */
public final class RestrictedCalls {
    private RestrictedCalls() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<Object> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation<Object> continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }
}
