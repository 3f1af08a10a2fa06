package t0;

/**
 * Stand-in for the shrunk name of Compose's Offset (a value class: a = the packed value,
 * new(packed); g = minus of two packed offsets); hands on to androidx.compose.ui.geometry.Offset.
 */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long g(long offset, long other) {
        return joints.UiValues.offsetMinus(offset, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
