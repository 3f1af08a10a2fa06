package app.semantics;

import java.util.List;

/** The SemanticsNode members that Compose keeps module-internal (Java reaches them by their JVM names). */
final class SemanticsInternals {
    private SemanticsInternals() {
    }

    static int placeOrder(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.getLayoutNode$ui_release().getPlaceOrder$ui_release();
    }

    @SuppressWarnings("unchecked")
    static List<androidx.compose.ui.semantics.SemanticsNode> children(androidx.compose.ui.semantics.SemanticsNode node,
            boolean includeFakeNodes, int mask) {
        // mask 4: includeReplacedSemantics keeps its default, true
        return node.getChildren$ui_release(false, includeFakeNodes, (mask & 4) != 0);
    }
}
