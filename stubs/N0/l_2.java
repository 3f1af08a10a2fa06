package N0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** Stand-in for the shrunk name of Compose's DelegatableNodeKt (v = requireLayoutNode); hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static H_2 v(Object node) {
        return new H_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) joints.HasReal.of(node)));
    }
}
