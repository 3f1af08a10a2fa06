package text;

/**
 * Stand-in for an invented name of Compose's TextStyle (create = copy); hands on to
 * androidx.compose.ui.text.TextStyle, which it holds (real()). The other names of TextStyle extend
 * it down to Y0.O_2 (the shrunk name), which every factory here makes, so one value passes in every
 * naming world.
 */
public class TextAppearance implements joints.HasReal {
    protected final androidx.compose.ui.text.TextStyle real;

    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.text.TextStyle real() {
        return real;
    }

    /** copy(color, fontSize, fontWeight) as the $default mask leaves them given (the rest unused). */
    public static Y0.O_2 create(TextAppearance style, long color, long fontSize, Object fontWeight, Object unused1,
            long unused2, long unused3, Object unused4, Object unused5, int mask) {
        return Y0.O_2.of(joints.UiValues.textStyleCopy(style.real, color, fontSize, c1.k_2.real(fontWeight), mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAppearance && real.equals(((TextAppearance) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
