package U3;

import app.theme.CardTextStyles;

/** Text styles of the search screen. */
public final class d_2 {
    /** The base style of a message. */
    public static final Y0.O_2 e = CardTextStyles.bodyStyle;
    /** A row or chip label. */
    public static final Y0.O_2 f = CardTextStyles.bodyMedium;
    /** A button label. */
    public static final Y0.O_2 g = CardTextStyles.labelStyle;

    private d_2() {
    }

    /** A hint under the field. */
    public static Y0.O_2 a() {
        return CardTextStyles.hintStyle;
    }

    /** The typed text in the search field. */
    public static Y0.O_2 b() {
        return CardTextStyles.bodyMedium;
    }
}
