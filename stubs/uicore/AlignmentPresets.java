package uicore;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for an invented name of Compose's Alignment.Companion; hands on to
 * androidx.compose.ui.Alignment.Companion (the values are the n0 stand-ins, which pass as every
 * invented alignment type).
 */
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final n0.h_2 origin = n0.h_2.of(Alignment.Companion.getTopStart());
}
