package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.ReflectiveQuadTo (new(x, y)); real() gives the real node. */
public final class t_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo real;

    public t_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo real() {
        return real;
    }
}
