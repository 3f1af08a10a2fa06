package app.modifier;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final n0.g top = n0.g.of(Alignment.Companion.getTop());
    public static final n0.g centerVertically = n0.g.of(Alignment.Companion.getCenterVertically());
    public static final n0.f_2 centerHorizontally = n0.f_2.of(Alignment.Companion.getCenterHorizontally());
}
