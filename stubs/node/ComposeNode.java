package node;

/** Stand-in for an invented name of Compose's ComposeUiNode, as the inlined layouts read it: Companion. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
