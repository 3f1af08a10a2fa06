package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.VerticalTo (new(y)); real() gives the real node. */
public final class D_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public D_2(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.VerticalTo real() {
        return real;
    }
}
