package app.player;

/** Stand-in for an invented name of Compose's PathNode.MoveTo (new(x, y)); real() gives the real node. */
public class PathMoveTo implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public PathMoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.MoveTo real() {
        return real;
    }
}
