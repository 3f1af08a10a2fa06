package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's SnapshotMutableStateImpl: what every mutableStateOf
 * stand-in hands out. It wraps a real snapshot state (reads and writes go to it, so Compose tracks
 * them) and has every shrunk and invented state type the code declares (Z.X_2, Z.MutableState,
 * runtime.MutableState, ...), as well as the real MutableState, so it crosses between them.
 */
public final class g0_2 implements SnapshotMutableState<Object>, X_2, a1_2, E_2, Z.State, Z.MutableState, runtime.MutableState,
        runtime.MutableValue, runtime.StateCell, runtime.ValueState, runtime.ReadableState, runtime.StateRef,
        app.runtime.MutableState, app.runtime.StateCell, state.MutableValue {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public g0_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    /** The state as a g0_2 (a real one is wrapped). */
    public static g0_2 of(MutableState<?> state) {
        return state instanceof g0_2 ? (g0_2) state : new g0_2(state);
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
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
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
