package H0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in for the shrunk name of Compose's SuspendingPointerInputFilterKt (a = pointerInput(key1, handler)); hands on to it. */
public final class M_2 {
    private M_2() {
    }

    public static n0.p_2 a(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return n0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(n0.p_2.real(modifier), key1, handler));
    }
}
