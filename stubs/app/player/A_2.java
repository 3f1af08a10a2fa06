package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeReflectiveCurveTo (new(dx1, dy1, dx2, dy2)); real() gives the real node. */
public final class A_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo real;

    public A_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo real() {
        return real;
    }
}
