package app.player;

/** Stand-in for an invented name of Compose's PathNode.Close (instance); hands on to it. */
public final class PathClose {
    private PathClose() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode.Close instance = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
