package graphics;

/**
 * Stand-in for an invented name of Compose's Color (boxed; its companion and ColorKt); hands on to
 * androidx.compose.ui.graphics.Color through u0.r_2 (the shrunk name). The names are read off their uses (Default = Black, the icon fill; TextPrimary and Highlight = White; Disabled = Transparent; Border and secondary = Gray).
 */
public class Color2 extends u0.r_2 {
    public static final long Default = joints.UiValues.black();
    public static final long TextPrimary = joints.UiValues.white();
    public static final long Highlight = joints.UiValues.white();
    public static final long Disabled = joints.UiValues.transparent();
    public static final long Border = joints.UiValues.gray();
    public static final long secondary = joints.UiValues.gray();
    public static final long Unspecified = joints.UiValues.unspecified();

    /** The packed colour (the same as a). */
    public final long value = a;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return joints.UiValues.withAlpha(alpha, color);
    }
}
