package k1;

/** Stand-in for the shrunk name of Compose's IntSize (a value class: a() = the packed value); hands on to androidx.compose.ui.unit.IntSize. */
public final class k_2 {
    private final long packed;

    public k_2(long packed) {
        this.packed = packed;
    }

    public long a() {
        return packed;
    }
}
