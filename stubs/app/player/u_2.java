package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.RelativeArcTo (new(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)); real() gives the real node. */
public final class u_2 implements joints.HasReal {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real;

    public u_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real() {
        return real;
    }
}
