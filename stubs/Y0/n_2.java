package Y0;

import androidx.compose.ui.text.TextLinkStyles;

/** Stand-in for the shrunk name of Compose's LinkAnnotation (a() = styles); hands on to androidx.compose.ui.text.LinkAnnotation. */
public final class n_2 {
    public final androidx.compose.ui.text.LinkAnnotation real;

    public n_2(androidx.compose.ui.text.LinkAnnotation real) {
        this.real = real;
    }

    public Styles a() {
        TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new Styles(styles);
    }

    /** TextLinkStyles: a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle. */
    public static final class Styles {
        public final F_2 a;
        public final F_2 b;
        public final F_2 c;
        public final F_2 d;

        Styles(TextLinkStyles s) {
            a = s.getStyle() == null ? null : new F_2(s.getStyle());
            b = s.getFocusedStyle() == null ? null : new F_2(s.getFocusedStyle());
            c = s.getHoveredStyle() == null ? null : new F_2(s.getHoveredStyle());
            d = s.getPressedStyle() == null ? null : new F_2(s.getPressedStyle());
        }
    }
}
