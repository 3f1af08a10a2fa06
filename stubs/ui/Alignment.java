package ui;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class Alignment {
    private Alignment() {
    }

    public static final n0.h_2 CenterAlignment = n0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final n0.f_2 TopAlignment = n0.f_2.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final n0.g CenterVertical = n0.g.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final n0.f_2 CenterHorizontal = n0.f_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final n0.h_2 Start = n0.h_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final n0.h_2 Center = n0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final n0.g CenterVertically = n0.g.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final n0.h_2 TOP_START = n0.h_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
