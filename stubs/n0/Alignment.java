package n0;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class Alignment {
    private Alignment() {
    }

    /** The vertical alignment of the Row (w.BoxMeasure) that wraps a home section's card row: Top, Row's default. */
    public static final n0.g itemAlignment = n0.g.of(androidx.compose.ui.Alignment.Companion.getTop());
}
