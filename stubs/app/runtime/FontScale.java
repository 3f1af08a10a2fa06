package app.runtime;

/** Stand-in for an invented name of Compose's ParcelableSnapshotMutableIntState; one link of the chain runtime.FontScale heads. */
public class FontScale extends runtime.FontScale {
    public FontScale(int value) {
        super(value);
    }

    public FontScale(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
