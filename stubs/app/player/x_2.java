package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeLineTo (new(dx, dy)); real() gives the real node. */
public final class x_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public x_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real() {
        return real;
    }
}
