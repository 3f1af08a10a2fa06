package app.ui.theme;

import node.UiNode;

public interface ThemeProvider extends UiNode {
    /**
     * Implementers get Theme.DEFAULT unless they override this method.
     */
    default Theme getTheme() {
        return Theme.DEFAULT;
    }
}
