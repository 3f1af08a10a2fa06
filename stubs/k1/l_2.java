package k1;

/**
 * Stand-in for the shrunk name of Compose's IntSize (a value class: a = the packed value,
 * new(packed); static a = equals of two packed sizes); hands on to androidx.compose.ui.unit.IntSize.
 */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
