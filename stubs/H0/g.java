package H0;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;

/**
 * Stand-in for the shrunk name of Compose ui's InternalPointerEvent (new(changes, pointerInputEvent));
 * builds the real one from the changes (H0.w_2) and the event (O.r_2 whose j holds H0.y_2).
 */
public final class g implements joints.HasReal {
    private final InternalPointerEvent real;

    public g(l.r_2 changes, O.r_2 pointerEvent, android.view.MotionEvent motionEvent) {
        LongSparseArray<PointerInputChange> realChanges = new LongSparseArray<>(changes.size());
        for (int index = 0; index < changes.size(); index++) {
            realChanges.put(changes.keyAt(index), ((w_2) changes.valueAt(index)).real());
        }
        java.util.List<androidx.compose.ui.input.pointer.PointerInputEventData> pointers = new java.util.ArrayList<>();
        for (Object pointer : (java.util.List) pointerEvent.j) {
            pointers.add(((y_2) pointer).real());
        }
        long uptime = pointers.isEmpty() ? 0L : pointers.get(0).getUptime();
        this.real = new InternalPointerEvent(realChanges, new PointerInputEvent(uptime, pointers, motionEvent));
    }

    public g(l.r_2 changes, O.r_2 pointerEvent) {
        this(changes, pointerEvent, null);
    }

    @Override
    public InternalPointerEvent real() {
        return real;
    }
}
