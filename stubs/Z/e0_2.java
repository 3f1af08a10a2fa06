package Z;

/** Stand-in for the shrunk name of Compose's ParcelableSnapshotMutableLongState (f = getLongValue, k = setLongValue); the bottom of the chain runtime.LongStateHolder heads. */
public class e0_2 extends app.player.ui.LongStateHolder {
    public e0_2(long value) {
        super(value);
    }

    public e0_2(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
