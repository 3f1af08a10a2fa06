package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an invented name of Compose's SnapshotMutableStateImpl (new(value, policy)), and the
 * class behind Z.g0_2, what every mutableStateOf stand-in hands out. It wraps a real snapshot state (reads and writes go to it, so Compose tracks
 * them) and has every shrunk and invented state type the code declares (androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableState,
 * androidx.compose.runtime.MutableState, ...), as well as the real MutableState, so it crosses between them.
 */
public class StateCell implements SnapshotMutableState<Object>, androidx.compose.runtime.MutableState<Object> {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public StateCell(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public StateCell(Object value, Object policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState<Object>) real).getPolicy() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateCell ? real.equals(((StateCell) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
