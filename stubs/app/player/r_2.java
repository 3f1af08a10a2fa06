package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.QuadTo (new(x1, y1, x2, y2)); real() gives the real node. */
public final class r_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.QuadTo real;

    public r_2(float x1, float y1, float x2, float y2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.QuadTo real() {
        return real;
    }
}
