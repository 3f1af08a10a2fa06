package graphics;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static final u0.G_2 RECTANGLE = u0.w_2.b;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
