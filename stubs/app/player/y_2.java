package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeMoveTo (new(dx, dy)); real() gives the real node. */
public final class y_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public y_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real() {
        return real;
    }
}
