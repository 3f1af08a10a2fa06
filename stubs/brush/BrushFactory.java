package brush;

/** Stand-in for an invented name of Compose's Brush.Companion (linearGradient of colors); hands on to it. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static u0.A_2 linearGradient(java.util.List<?> colors) {
        return u0.A_2.of(joints.UiValues.linearGradient(colors));
    }
}
