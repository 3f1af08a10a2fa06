package q1;

/** Stand-in for the shrunk name of androidx.core's R.styleable (d = GradientColor, e = GradientColorItem); hands on to androidx.core.R. */
public final class a_2 {
    public static final int[] d = androidx.core.R.styleable.GradientColor;
    public static final int[] e = androidx.core.R.styleable.GradientColorItem;

    private a_2() {
    }
}
