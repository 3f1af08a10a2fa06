package app.focus;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for an invented name of Compose's FocusRequester; see s0.ImageConfig. */
public class ImageConfig extends modifiers.ImageConfig {
    public ImageConfig() {
    }

    protected ImageConfig(FocusRequester real) {
        super(real);
    }
}
