package N0;

/** Stand-in for the shrunk name of Compose's ComposeUiNode as the inlined layouts read it: b = its Companion. */
public final class h_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h_2() {
    }
}
