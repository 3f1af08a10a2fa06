package app.player;

/** Stand-in for an invented name of Compose's PathNode (Close); hands on to it. */
public final class PathNodeCompanion {
    private PathNodeCompanion() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
