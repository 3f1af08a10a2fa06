package u0;

/**
 * Stand-in for an invented name of Compose's Color (boxed; its companion and ColorKt); hands on to
 * androidx.compose.ui.graphics.Color through u0.r_2 (the shrunk name). iconTint is White, as the code uses it.
 */
public class Color2 extends u0.r_2 {
    public static final long White = joints.UiValues.white();
    public static final long iconTint = joints.UiValues.white();

    public Color2(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return joints.UiValues.withAlpha(alpha, color);
    }
}
