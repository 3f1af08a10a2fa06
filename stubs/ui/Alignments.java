/*
 * Maps fixed names onto Compose's Alignment.Companion values; several names repeat one value, such
 * as TopStart or Start.
 */
package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final n0.h_2 TOP_START = n0.h_2.of(Alignment.Companion.getTopStart());
    public static final n0.f_2 START = n0.f_2.of(Alignment.Companion.getStart());
    public static final n0.g CENTER_VERTICAL = n0.g.of(Alignment.Companion.getCenterVertically());
    public static final n0.f_2 CENTER_HORIZONTAL = n0.f_2.of(Alignment.Companion.getCenterHorizontally());
    public static final n0.h_2 defaultAlignment = n0.h_2.of(Alignment.Companion.getTopStart());
    public static final n0.f_2 start = n0.f_2.of(Alignment.Companion.getStart());
    public static final n0.g centerVertically = n0.g.of(Alignment.Companion.getCenterVertically());
    public static final n0.h_2 topStart = n0.h_2.of(Alignment.Companion.getTopStart());
    public static final n0.g TOP = n0.g.of(Alignment.Companion.getTop());
    public static final n0.h_2 centerEnd = n0.h_2.of(Alignment.Companion.getCenterEnd());
    public static final n0.h_2 centerStart = n0.h_2.of(Alignment.Companion.getCenterStart());
    public static final n0.f_2 columnAlignment = n0.f_2.of(Alignment.Companion.getStart());
    public static final n0.g rowAlignment = n0.g.of(Alignment.Companion.getTop());
}
