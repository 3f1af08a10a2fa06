package N0;

/**
 * Stand-in for an invented name of Compose's ComposeUiNode.Companion statics; hands on to
 * androidx.compose.ui.node.ComposeUiNode.Companion through N0.g (the shrunk name), whose objects pass as
 * every invented type of a constructor, setter or block.
 */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
