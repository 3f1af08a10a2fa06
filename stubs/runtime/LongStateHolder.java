package runtime;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an invented name of Compose's ParcelableSnapshotMutableLongState, and the top of the
 * chain of its names (runtime.LongStateHolder, app.runtime.LongStateHolder, Z.LongStateHolder, app.player.ui.LongStateHolder, Z.e0_2): has androidx.compose.runtime.MutableState (and so every invented MutableState name); wraps the real state that SnapshotLongStateKt.mutableLongStateOf makes, so reads and writes are
 * tracked (f = getLongValue, k = setLongValue).
 */
public class LongStateHolder implements androidx.compose.runtime.MutableState<Object> {
    public final MutableLongState real;

    /** Around an existing real state (as rememberSaveable gives it back). */
    public LongStateHolder(MutableLongState real) {
        this.real = real;
    }

    public LongStateHolder(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long f() { return real.getLongValue(); }
    public void k(long value) { real.setLongValue(value); }

    public long getLongValue() { return real.getLongValue(); }
    public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setLongValue(((Number) value).longValue()); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongStateHolder ? real.equals(((LongStateHolder) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
