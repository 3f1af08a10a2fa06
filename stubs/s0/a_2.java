package s0;

import androidx.compose.ui.focus.FocusEnterExitScope;

/**
 * Stand-in for the shrunk name of Compose's FocusEnterExitScope (a = requestedFocusDirection, as
 * its packed Int); hands on to androidx.compose.ui.focus.FocusEnterExitScope.
 */
public final class a_2 implements joints.HasReal {
    private final FocusEnterExitScope real;
    public final int a;

    public a_2(FocusEnterExitScope real) {
        this.real = real;
        this.a = joints.UiValues.focusDirection(real);
    }

    @Override
    public FocusEnterExitScope real() {
        return real;
    }
}
