package platform;

/** Stand-in for an invented name of Compose's SoftwareKeyboardController (refresh = hide()); hands on to androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface Refreshable extends androidx.compose.ui.platform.SoftwareKeyboardController {
    default void refresh() {
        hide();
    }
}
