package joints;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The layout calls behind the invented layout names: arguments of any naming world, handed on to the shrunk stand-ins. */
public final class FndL {
    private FndL() {
    }

    public static FndPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return w.y0_2.a((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }

    public static FndPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return w.y_2.a((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    public static FndPolicy box(Object alignment, boolean propagateMinConstraints) {
        return (FndPolicy) w.s_2.d((Alignment) alignment, propagateMinConstraints);
    }

    public static w.k_2 spacedBy(float space) {
        return w.m_2.h(space);
    }

    public static n0.p_2 pad(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static w.u0_2 padValues(float start, float top, float end, float bottom, int mask) {
        return w.b_2.g(start, top, end, bottom, mask);
    }

    public static w.u0_2 padValues(float horizontal, float vertical, int mask) {
        return w.b_2.e(horizontal, vertical, mask);
    }

    public static FndMod fill(Modifier real) {
        return new FndMod(real);
    }
}
