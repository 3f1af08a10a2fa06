package app.graphics;

/**
 * Stand-in for an invented name of Compose's Color (boxed; its companion and ColorKt); hands on to
 * androidx.compose.ui.graphics.Color through u0.r_2 (the shrunk name).
 */
public class Color2 extends u0.r_2 {
    public static final long black = joints.UiValues.black();
    public static final long white = joints.UiValues.white();

    /** The packed colour (the same as a). */
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return joints.UiValues.withAlpha(alpha, color);
    }
}
