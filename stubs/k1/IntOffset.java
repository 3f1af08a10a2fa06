package k1;

/**
 * Stand-in for an invented name of Compose's IntOffset (a value class: new(packed)); real() gives
 * the boxed real IntOffset.
 */
public final class IntOffset implements joints.HasReal {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public Object real() {
        return joints.Packed.box(androidx.compose.ui.unit.IntOffset.class, packedValue);
    }
}
