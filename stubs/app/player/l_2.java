package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.ArcTo (new(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)); real() gives the real node. */
public final class l_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.ArcTo real;

    public l_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.ArcTo real() {
        return real;
    }
}
