package Y0;

/**
 * Stand-in for the shrunk name of Compose's TextStyle (new(color, fontSize, fontWeight, ...),
 * a = copy$default); hands on to androidx.compose.ui.text.TextStyle (of() takes a real one, real()
 * gives it back; a = its SpanStyle, b = its colour). It extends the invented names of TextStyle.
 */
public final class O_2 extends app.text.TextStyleSpec {
    /** The style's SpanStyle (TextStyle.toSpanStyle()). */
    public final F_2 a;

    private O_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.a = new F_2(real.toSpanStyle());
    }

    public O_2(long color, long fontSize, Object fontWeight, long unused1, Object shadow, int unused2, long unused3,
            int mask) {
        super(color, fontSize, fontWeight, unused1, shadow, unused2, unused3, mask);
        this.a = new F_2(real().toSpanStyle());
    }

    /** The style's colour, packed. */
    public long b() {
        return joints.DrawJoints.color(real());
    }

    public static O_2 of(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new O_2(style);
    }

    /** The same style under this name (a TextStyleSpec made under the invented name). */
    public static O_2 of(app.text.TextStyleSpec style) {
        return style == null || style instanceof O_2 ? (O_2) style
                : new O_2(style.real());
    }

    public static O_2 a(text.TextAppearance style, long color, long fontSize, Object fontWeight, Object unused1,
            long unused2, long unused3, Object unused4, Object unused5, int mask) {
        return create(style, color, fontSize, fontWeight, unused1, unused2, unused3, unused4, unused5, mask);
    }
}
