package app.player;

import java.util.List;

/**
 * Stand-in for an invented name of Compose's PathBuilder; hands on to
 * androidx.compose.ui.graphics.vector.PathBuilder (nodes is its live list of nodes). A0.i_2 (the
 * shrunk name) extends it.
 */
public class PathBuilder {
    protected final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
    /** The invented names of the smooth curves, as the icon paths use them: reflectiveQuadTo is the relative one, reflectiveQuadToRelative the absolute one. */
    public void reflectiveQuadTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void reflectiveQuadToRelative(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void close() { real.close(); }
}
