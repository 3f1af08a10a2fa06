package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.HorizontalTo (new(x)); real() gives the real node. */
public final class o_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public o_2(float x) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real() {
        return real;
    }
}
