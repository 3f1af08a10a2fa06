package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeReflectiveQuadTo (new(dx, dy)); real() gives the real node. */
public final class B_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo real;

    public B_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo real() {
        return real;
    }
}
