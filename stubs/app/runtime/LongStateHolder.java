package app.runtime;

/** Stand-in for an invented name of Compose's ParcelableSnapshotMutableLongState; one link of the chain runtime.LongStateHolder heads. */
public class LongStateHolder extends runtime.LongStateHolder {
    public LongStateHolder(long value) {
        super(value);
    }

    public LongStateHolder(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
