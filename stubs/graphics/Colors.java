package graphics;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics. defaultShape and DefaultBorder are RectangleShape.
 */
public final class Colors {
    private Colors() {
    }

    public static final u0.G_2 defaultShape = u0.w_2.b;
    public static final u0.G_2 DefaultBorder = u0.w_2.b;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
