package H0;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;

/**
 * Stand-in for the shrunk name of Compose ui's InternalPointerEvent (new(changes, pointerInputEvent));
 * builds the real one from the changes (H0.w_2) and the event (an H0.g.Event, the shrunk
 * PointerInputEvent whose j holds the pointers as H0.y_2).
 */
public final class g implements joints.HasReal {
    private final InternalPointerEvent real;

    public g(l.r_2 changes, O.r_2 pointerEvent) {
        LongSparseArray<PointerInputChange> realChanges = new LongSparseArray<>(changes.size());
        for (int index = 0; index < changes.size(); index++) {
            realChanges.put(changes.keyAt(index), ((w_2) changes.valueAt(index)).real());
        }
        this.real = new InternalPointerEvent(realChanges, ((Event) pointerEvent).real);
    }

    /** Compose ui's PointerInputEvent under its shrunk name O.r_2 (j = the pointers as H0.y_2); holds the real one. */
    public static final class Event extends O.r_2 {
        public final PointerInputEvent real;

        public Event(PointerInputEvent real) {
            super(pointers(real));
            this.real = real;
        }

        private static java.util.ArrayList<y_2> pointers(PointerInputEvent real) {
            java.util.ArrayList<y_2> pointers = new java.util.ArrayList<>();
            for (androidx.compose.ui.input.pointer.PointerInputEventData pointer : real.getPointers()) {
                pointers.add(new y_2(pointer));
            }
            return pointers;
        }
    }

    @Override
    public InternalPointerEvent real() {
        return real;
    }
}
