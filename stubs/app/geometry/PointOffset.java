package app.geometry;

/**
 * Stand-in for an invented name of Compose's Offset (a value class: new(packed), packedValue;
 * plus of two packed offsets); hands on to androidx.compose.ui.geometry.Offset.
 */
public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packed) {
        this.packedValue = packed;
    }

    public static long plus(long offset, long other) {
        return joints.UiValues.offsetMinus(offset, joints.UiValues.offsetMinus(0L, other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
