package n0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the shrunk name of Compose's Alignment.Companion (j = TopStart, k = TopCenter,
 * m = CenterStart, n = Center, o = CenterEnd, q = BottomCenter, s = Top, t = CenterVertically,
 * u = Start, v = CenterHorizontally: the letters follow the companion's order); hands on to
 * androidx.compose.ui.Alignment.Companion.
 */
public final class c_2 {
    private c_2() {
    }

    public static final h_2 j = h_2.of(Alignment.Companion.getTopStart());
    public static final h_2 k = h_2.of(Alignment.Companion.getTopCenter());
    public static final h_2 m = h_2.of(Alignment.Companion.getCenterStart());
    public static final h_2 n = h_2.of(Alignment.Companion.getCenter());
    public static final h_2 o = h_2.of(Alignment.Companion.getCenterEnd());
    public static final h_2 q = h_2.of(Alignment.Companion.getBottomCenter());
    public static final g s = g.of(Alignment.Companion.getTop());
    public static final g t = g.of(Alignment.Companion.getCenterVertically());
    public static final f_2 u = f_2.of(Alignment.Companion.getStart());
    public static final f_2 v = f_2.of(Alignment.Companion.getCenterHorizontally());
}
