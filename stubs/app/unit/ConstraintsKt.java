package app.unit;

/**
 * Stand-in for an invented name of Compose's ConstraintsKt (create = Constraints(...)$default with
 * its mask, constrain of a packed IntSize); hands on to androidx.compose.ui.unit.
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the given ones where the mask leaves them. */
    public static long create(int minWidth, int maxWidth, int mask) {
        return joints.UiValues.constraints(minWidth, maxWidth, mask);
    }

    public static long constrain(long constraints, long size) {
        return joints.UiValues.constrain(constraints, size);
    }
}
