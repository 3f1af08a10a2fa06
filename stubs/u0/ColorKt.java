package u0;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
