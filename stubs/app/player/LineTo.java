package app.player;

/** Stand-in for an invented name of Compose's PathNode.LineTo (new(x, y)); real() gives the real node. */
public class LineTo implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.LineTo real() {
        return real;
    }
}
