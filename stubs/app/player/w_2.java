package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeHorizontalTo (new(dx)); real() gives the real node. */
public final class w_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public w_2(float dx) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real() {
        return real;
    }
}
