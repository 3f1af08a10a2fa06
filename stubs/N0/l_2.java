package N0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Stand-in for the shrunk name of Compose's node helpers (k = invalidateDraw, l = invalidateMeasurement,
 * m = invalidateSemantics, v = requireLayoutNode); hands on to androidx.compose.ui.node.
 */
public final class l_2 {
    private l_2() {
    }

    public static void k(Object node) {
        DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void l(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    public static void m(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    public static H_2 v(Object node) {
        return new H_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) joints.HasReal.of(node)));
    }
}
