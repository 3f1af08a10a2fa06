/*
 * Adds a theme accessor to ComposeUiNode, defaulting to Theme.DEFAULT.
 */
package app.ui.theme;

import androidx.compose.ui.node.ComposeUiNode;

public interface ThemeProvider extends ComposeUiNode {
    default Theme getTheme() {
        return Theme.DEFAULT;
    }
}
