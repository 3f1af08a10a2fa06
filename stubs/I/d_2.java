package I;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/**
 * Stand-in for the shrunk name of Compose foundation's TextContextMenuItem (c = leadingIcon, d = onClick
 * taking the session as the shrunk I.g); hands
 * on to androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (real).
 */
public final class d_2 {
    public final TextContextMenuItem real;
    public final int c;
    public final w4.c_2 d;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.c = real.getLeadingIcon();
        this.d = session -> {
            I.g closeable = (I.g) session;
            real.getOnClick().invoke(closeable::close);
            return j4.z_2.a;
        };
    }
}
