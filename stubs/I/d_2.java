package I;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/**
 * Stand-in for the shrunk name of Compose foundation's TextContextMenuItem (c = leadingIcon); hands
 * on to androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (real).
 */
public final class d_2 {
    public final TextContextMenuItem real;
    public final int c;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.c = real.getLeadingIcon();
    }
}
