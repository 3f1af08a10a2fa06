package Z;

/** Stand-in for the shrunk name of Compose's ParcelableSnapshotMutableIntState (f = getIntValue, k = setIntValue); the bottom of the chain runtime.FontScale heads. */
public class d0_2 extends Z.FontScale {
    public d0_2(int value) {
        super(value);
    }

    public d0_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
