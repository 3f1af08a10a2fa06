package o1;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in for the shrunk name of Compose's DialogProperties, built from R8's mask of defaulted
 * arguments of DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth):
 * an argument whose bit is set keeps its default (true); one whose bit is clear was given as false.
 * Hands on to androidx.compose.ui.window.DialogProperties (real).
 */
public final class t_2 {
    public final DialogProperties real;

    public t_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
