package Z;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's ParcelableSnapshotMutableIntState (f = getIntValue,
 * k = setIntValue): wraps the real state that SnapshotIntStateKt.mutableIntStateOf makes, so reads and writes are tracked.
 */
public class d0_2 implements MutableIntState {
    public final MutableIntState real;

    public d0_2(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() { return real.getIntValue(); }
    public void k(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
