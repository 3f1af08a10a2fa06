package app.home.feed;

/**
 * Stand-in for an invented name of Compose's ComposeUiNode.Companion statics; hands on to
 * androidx.compose.ui.node.ComposeUiNode.Companion through N0.g (the shrunk name), whose objects pass as
 * every invented type of a constructor, setter or block.
 */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
