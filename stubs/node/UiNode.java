package node;

/** Stand-in for an invented name of Compose's ComposeUiNode; hands on to it. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
}
