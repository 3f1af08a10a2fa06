package Z;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's ParcelableSnapshotMutableLongState (f = getLongValue,
 * k = setLongValue): wraps the real state that SnapshotLongStateKt.mutableLongStateOf makes, so reads and writes are tracked.
 */
public class e0_2 implements MutableLongState {
    public final MutableLongState real;

    public e0_2(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long f() { return real.getLongValue(); }
    public void k(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
}
