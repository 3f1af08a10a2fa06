package s0;

import androidx.compose.ui.focus.FocusManager;
/**
 * Stand-in for the shrunk name of Compose's FocusManager (a = clearFocus()); hands on to
 * androidx.compose.ui.focus.FocusManager (of() sees a real one through it).
 */
public interface l_2 extends FocusManager {
    static l_2 of(androidx.compose.ui.focus.FocusManager manager) {
        return joints.UiJoints.view(l_2.class, manager);
    }

    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
