package s0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for the shrunk name of Compose's FocusRequester (new(), a = requestFocus); hands on to
 * androidx.compose.ui.focus.FocusRequester (of() takes a real one, real() gives it back). It
 * extends the invented names of FocusRequester.
 */
public final class w_2 extends app.home.feed.ImageConfig {
    public w_2() {
    }

    private w_2(FocusRequester real) {
        super(real);
    }

    public static w_2 of(FocusRequester requester) {
        return requester == null ? null : new w_2(requester);
    }

    public void a() {
        a(this);
    }

    public static void a(w_2 requester) {
        joints.UiValues.requestFocus(requester.real());
    }
}
