package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.ReflectiveCurveTo (new(x1, y1, x2, y2)); real() gives the real node. */
public final class s_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real;

    public s_2(float x1, float y1, float x2, float y2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real() {
        return real;
    }
}
