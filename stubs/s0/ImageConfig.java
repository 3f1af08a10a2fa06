package s0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for an invented name of Compose's FocusRequester (reset = requestFocus); hands on to
 * androidx.compose.ui.focus.FocusRequester, which it holds (real()). The other names of
 * FocusRequester extend it down to s0.w_2 (the shrunk name).
 */
public class ImageConfig implements joints.HasReal {
    private final FocusRequester real;

    public ImageConfig() {
        this(new FocusRequester());
    }

    protected ImageConfig(FocusRequester real) {
        this.real = real;
    }

    @Override
    public FocusRequester real() {
        return real;
    }

    public static void reset(ImageConfig requester) {
        joints.UiValues.requestFocus(requester.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageConfig && real.equals(((ImageConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
