package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeCurveTo (new(dx1, dy1, dx2, dy2, dx3, dy3)); real() gives the real node. */
public final class v_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo real;

    public v_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo real() {
        return real;
    }
}
