package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.CurveTo (new(x1, y1, x2, y2, x3, y3)); real() gives the real node. */
public final class n_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.CurveTo real;

    public n_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.CurveTo real() {
        return real;
    }
}
