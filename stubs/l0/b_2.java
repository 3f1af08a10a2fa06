package l0;

/** Stand-in for the shrunk name of Compose's MutableSnapshot (new(id, invalid, readObserver, writeObserver)); a real MutableSnapshot. */
public class b_2 extends androidx.compose.runtime.snapshots.MutableSnapshot {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(long id, k_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id, invalid.real, readObserver, writeObserver);
    }
}
