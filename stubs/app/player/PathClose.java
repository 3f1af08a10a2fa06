package app.player;

/** Stand-in for an invented name of Compose's PathNode.Close (instance); real() gives the real node. */
public final class PathClose implements joints.HasReal {
    private PathClose() {
    }

    public static final PathClose instance = new PathClose();

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.Close real() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
