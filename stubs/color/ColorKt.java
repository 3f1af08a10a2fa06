package color;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics. transparent is the Shape the code hands on: RectangleShape.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static final u0.G_2 transparent = u0.w_2.b;
}
