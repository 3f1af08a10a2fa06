package l0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Stand-in for the shrunk name of Compose's SnapshotStateObserver (new(onChangedExecutor), e = start); hands on to the real observer. */
public class u_2 implements joints.HasReal {
    public final SnapshotStateObserver real;

    @SuppressWarnings("unchecked")
    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        real.start();
    }

    @Override
    public Object real() {
        return real;
    }
}
