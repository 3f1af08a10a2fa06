package N0;

/**
 * Stand-in for an invented name of ComposeUiNode.Companion: instance is the companion the inlined
 * layouts null-check.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
