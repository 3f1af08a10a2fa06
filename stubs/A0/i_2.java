package A0;

import java.util.List;

/**
 * Stand-in for the shrunk name of Compose's PathBuilder (a = nodes, q = moveTo, o = lineTo,
 * p = lineToRelative, n = horizontalLineToRelative, u = verticalLineTo, v = verticalLineToRelative,
 * j = curveTo, k = curveToRelative, s = reflectiveCurveToRelative, i = close); hands on to
 * androidx.compose.ui.graphics.vector.PathBuilder.
 */
public final class i_2 extends app.player.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public i_2(int unused) {
        super(unused);
    }

    public void q(float x, float y) { moveTo(x, y); }
    public void o(float x, float y) { lineTo(x, y); }
    public void p(float dx, float dy) { lineToRelative(dx, dy); }
    public void n(float dx) { horizontalLineToRelative(dx); }
    public void u(float y) { verticalLineTo(y); }
    public void v(float dy) { verticalLineToRelative(dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void s(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void i() { close(); }
}
