package Z;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's ParcelableSnapshotMutableFloatState (f = getFloatValue,
 * k = setFloatValue): wraps the real state that PrimitiveSnapshotStateKt.mutableFloatStateOf makes, so reads and writes are tracked.
 */
public class c0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public c0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Around an existing real state (as rememberSaveable gives it back). */
    public c0_2(MutableFloatState real) {
        this.real = real;
    }

    public float f() { return real.getFloatValue(); }
    public void k(float value) { real.setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
}
