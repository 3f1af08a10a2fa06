package app.player;

/** Stand-in for an invented name of Compose's PathNode.RelativeHorizontalTo (new(dx)); real() gives the real node. */
public class PathRelativeHorizontal implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public PathRelativeHorizontal(float dx) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real() {
        return real;
    }
}
