package node;

/** Stand-in for an invented name of Compose's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode). */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
}
