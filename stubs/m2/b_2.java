package m2;

/**
 * Stand-in for the shrunk name of Compose's Brush.Companion (s = verticalGradient(colors)); hands
 * on to androidx.compose.ui.graphics.Brush.Companion.
 */
public final class b_2 {
    private b_2() {
    }

    public static u0.A_2 s(java.util.List<?> colors) {
        return u0.A_2.of(joints.UiValues.verticalGradient(colors));
    }
}
