package modifier;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class Alignment {
    private Alignment() {
    }

    public static final n0.g Top = n0.g.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final n0.g CenterVertically = n0.g.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
