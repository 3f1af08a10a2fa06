package app.player;

/** Stand-in for an invented name of Compose's PathNode.VerticalTo (new(y)); real() gives the real node. */
public class PathVertical implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public PathVertical(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.VerticalTo real() {
        return real;
    }
}
