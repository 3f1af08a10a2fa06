package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeVerticalTo (new(dy)); real() gives the real node. */
public final class C_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public C_2(float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real() {
        return real;
    }
}
