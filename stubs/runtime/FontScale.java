package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an invented name of Compose's ParcelableSnapshotMutableIntState, and the top of the
 * chain of its names (runtime.FontScale, app.runtime.FontScale, Z.FontScale, Z.d0_2): has androidx.compose.runtime.MutableState (and so every invented MutableState name); wraps the real state that SnapshotIntStateKt.mutableIntStateOf makes, so reads and writes are
 * tracked (f = getIntValue, k = setIntValue).
 */
public class FontScale implements androidx.compose.runtime.MutableState<Object> {
    public final MutableIntState real;

    /** Around an existing real state (as rememberSaveable gives it back). */
    public FontScale(MutableIntState real) {
        this.real = real;
    }

    public FontScale(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() { return real.getIntValue(); }
    public void k(int value) { real.setIntValue(value); }
    public int currentScale() { return real.getIntValue(); }

    public int getIntValue() { return real.getIntValue(); }
    public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setIntValue(((Number) value).intValue()); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontScale ? real.equals(((FontScale) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
