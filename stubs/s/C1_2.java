package s;

/**
 * Stand-in for the shrunk name of Compose's TapGestureDetectorKt (d = detectTapGestures(scope, _,
 * onTap) with the mask of defaulted onDoubleTap, onLongPress, onPress); hands on to
 * androidx.compose.foundation.gestures.
 */
public final class C1_2 {
    private C1_2() {
    }

    public static Object d(Object scope, Object unused, kotlin.jvm.functions.Function1 onTap, Object continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) joints.FndR.real(scope), null, null,
                (pressScope, offset, cont) -> kotlin.Unit.INSTANCE, onTap,
                (kotlin.coroutines.Continuation) joints.FndR.real(continuation));
    }
}
