package A0;

/** Stand-in for the shrunk name of Compose's VectorKt (a = DefaultFillType, packed); hands on to it. */
public final class L_2 {
    private L_2() {
    }

    public static final int a = joints.UiValues.defaultFillType();
}
