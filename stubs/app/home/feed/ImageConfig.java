package app.home.feed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for an invented name of Compose's FocusRequester (load = requestFocus, which throws while
 * the requester is not attached); see s0.ImageConfig.
 */
public class ImageConfig extends app.focus.ImageConfig {
    public ImageConfig() {
    }

    protected ImageConfig(FocusRequester real) {
        super(real);
    }

    public static void load(ImageConfig requester) {
        joints.UiValues.requestFocus(requester.real());
    }
}
