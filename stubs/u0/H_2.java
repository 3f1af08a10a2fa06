package u0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stand-in for the shrunk name of Compose's GraphicsLayerScope (B = the density, A = the size, h =
 * scaleX, i = scaleY, c = alpha, f = translationX, u = translationY, l = shadowElevation, m =
 * shape, g = clip); hands on to androidx.compose.ui.graphics.GraphicsLayerScope. The graphicsLayer
 * stand-ins hand a block one of these around the real scope.
 */
public final class H_2 {
    public final GraphicsLayerScope real;
    public final k1.c_2 B;
    public final long A;

    public H_2(GraphicsLayerScope real) {
        this.real = real;
        this.B = k1.c_2.of(real);
        this.A = joints.UiValues.layerSize(real);
    }

    public void h(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void i(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void c(float alpha) {
        real.setAlpha(alpha);
    }

    public void f(float translationX) {
        real.setTranslationX(translationX);
    }

    public void u(float translationY) {
        real.setTranslationY(translationY);
    }

    public void l(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    public void m(androidx.compose.ui.graphics.Shape shape) {
        real.setShape(shape);
    }

    public void g(boolean clip) {
        real.setClip(clip);
    }
}
