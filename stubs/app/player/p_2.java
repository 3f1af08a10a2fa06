package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.LineTo (new(x, y)); real() gives the real node. */
public final class p_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public p_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.LineTo real() {
        return real;
    }
}
