package text;

/** Stand-in for an invented name of Compose's TextStyle (copy); see text.TextAppearance. */
public class TextStyle extends TextAppearance {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static Y0.O_2 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object unused1,
            long unused2, long unused3, Object unused4, Object unused5, int mask) {
        return create(style, color, fontSize, fontWeight, unused1, unused2, unused3, unused4, unused5, mask);
    }
}
