package k1;

/**
 * Stand-in for the shrunk name of Compose's IntOffset (a value class: a = the packed value,
 * new(packed); c = plus of two packed offsets); hands on to androidx.compose.ui.unit.IntOffset.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long offset, long other) {
        return joints.UiValues.intOffsetPlus(offset, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
