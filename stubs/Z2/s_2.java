package Z2;

import androidx.media3.ui.PlayerView;

/**
 * Stand-in for the shrunk name of Media3's PlayerControlView as the PlayerView's controller (h =
 * isFullyVisible, g = hide, show); hands on to the PlayerView's public controller methods.
 */
public final class s_2 {
    public final PlayerView view;

    private s_2(PlayerView view) {
        this.view = view;
    }

    /** The controller of a PlayerView. */
    public static s_2 of(PlayerView view) {
        return new s_2(view);
    }

    public boolean h() {
        return view.isControllerFullyVisible();
    }

    public void g() {
        view.hideController();
    }

    public void show() {
        view.showController();
    }
}
