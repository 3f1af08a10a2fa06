package O0;

import androidx.compose.ui.platform.SoftwareKeyboardController;
/**
 * Stand-in for the shrunk name of Compose's SoftwareKeyboardController; hands on to
 * androidx.compose.ui.platform.SoftwareKeyboardController. O0.r0_2 is the one it hands out for a
 * real controller (of()).
 */
public interface Q0 extends SoftwareKeyboardController {
    static Q0 of(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof Q0) {
            return (Q0) controller;
        }
        return new r0_2(controller);
    }
}
