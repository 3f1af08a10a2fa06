package graphics;

/**
 * Stand-in for an invented name of Compose's Color (boxed; its companion and ColorKt); hands on to
 * androidx.compose.ui.graphics.Color through u0.r_2 (the shrunk name).
 */
public class ColorValue extends u0.r_2 {
    public static final long WHITE = joints.UiValues.white();
    public static final long TRANSPARENT = joints.UiValues.transparent();

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return joints.UiValues.withAlpha(alpha, color);
    }
}
