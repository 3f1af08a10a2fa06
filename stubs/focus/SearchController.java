package focus;

/** Stand-in for an invented name of Compose's FocusManager (reset = clearFocus()); hands on to androidx.compose.ui.focus.FocusManager through s0.l_2. */
public interface SearchController extends s0.l_2 {
    static void reset(SearchController controller) {
        controller.clearFocus(false);
    }
}
