package node;

/** Stand-in for an invented name of Compose's ComposeUiNode (Companion); hands on to it. */
public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
