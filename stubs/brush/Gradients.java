package brush;

/** Stand-in for an invented name of Compose's Brush.Companion (vertical = verticalGradient of colors); hands on to it. */
public final class Gradients {
    private Gradients() {
    }

    public static u0.A_2 vertical(java.util.List<?> colors) {
        return u0.A_2.of(joints.UiValues.verticalGradient(colors));
    }
}
