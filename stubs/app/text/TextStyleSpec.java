package app.text;

/**
 * Stand-in for an invented name of Compose's TextStyle (new(color, fontSize, fontWeight, ...,
 * shadow, ...), copy); see text.TextAppearance.
 */
public class TextStyleSpec extends text.TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, shadow) as the $default mask leaves them given. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long unused1, Object shadow, int unused2,
            long unused3, int mask) {
        super(joints.UiValues.textStyle(color, fontSize, c1.k_2.real(fontWeight),
                shadow instanceof androidx.compose.ui.graphics.Shadow ? (androidx.compose.ui.graphics.Shadow) shadow : null, mask));
    }
}
