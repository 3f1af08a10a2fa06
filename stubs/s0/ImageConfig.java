package s0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for an invented name of Compose's FocusRequester (reset = requestFocus); hands on to
 * androidx.compose.ui.focus.FocusRequester, which it holds (real()). The other names of
 * FocusRequester extend it down to s0.w_2 (the shrunk name). The update dialog (app.compose.EpisodeScreenContent)
 * carries its focus requester under androidx.compose.ui.Modifier, and its button lambdas under androidx.compose.ui.Modifier, invented names
 * of Modifier, so as a Modifier it is the
 * empty one (folds to the initial value, has no elements).
 */
public class ImageConfig implements joints.HasReal, androidx.compose.ui.Modifier {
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

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }
}
