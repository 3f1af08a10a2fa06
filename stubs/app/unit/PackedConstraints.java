package app.unit;

/** Stand-in for an invented name of Compose's Constraints (its members on the packed value); hands on to it. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return joints.UiValues.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return joints.UiValues.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return joints.UiValues.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return joints.UiValues.hasBoundedWidth(constraints);
    }
}
