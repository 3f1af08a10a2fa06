package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.MoveTo (new(x, y)); real() gives the real node. */
public final class q_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public q_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.MoveTo real() {
        return real;
    }
}
