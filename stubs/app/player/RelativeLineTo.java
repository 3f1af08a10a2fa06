package app.player;

/** Stand-in for an invented name of Compose's PathNode.RelativeLineTo (new(dx, dy)); real() gives the real node. */
public class RelativeLineTo implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real() {
        return real;
    }
}
