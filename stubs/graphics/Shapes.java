package graphics;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final u0.G_2 defaultShape = u0.w_2.b;
}
