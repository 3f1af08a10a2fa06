/*
 * The first matching test wins. A Modifier goes through n0.p_2.real, and anything else goes
 * through HasReal.of. So null and other values come back as they are, and a UiJoints view comes
 * back as its object.
 */
package joints;

/** The real library object behind a value of a shrunk type (the foundation wrappers, a Modifier stand-in, the ui stand-ins through HasReal). */
public final class FndR {
    private FndR() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        if (value instanceof material.ButtonColorSet) {
            return (T) ((material.ButtonColorSet) value).real;
        }
        if (value instanceof y.v_2) {
            return (T) ((y.v_2) value).real;
        }
        if (value instanceof grid.LazyGridState) {
            return (T) ((grid.LazyGridState) value).real;
        }
        if (value instanceof V.d1_2) {
            return (T) ((V.d1_2) value).real;
        }
        if (value instanceof u.m_2) {
            return (T) ((u.m_2) value).real;
        }
        if (value instanceof u.l_2) {
            return (T) ((u.l_2) value).real;
        }
        if (value instanceof V.g2_2) {
            return (T) ((V.g2_2) value).real;
        }
        if (value instanceof V.d_2) {
            return (T) ((V.d_2) value).real;
        }
        if (value instanceof o.o_2) {
            return (T) ((o.o_2) value).real;
        }
        if (value instanceof V.n_2) {
            return (T) ((V.n_2) value).real;
        }
        if (value instanceof V.u2) {
            return (T) ((V.u2) value).real;
        }
        if (value instanceof V.h2_2) {
            return (T) ((V.h2_2) value).real;
        }
        if (value instanceof n.J_2) {
            return (T) ((n.J_2) value).real;
        }
        if (value instanceof n.K_2) {
            return (T) ((n.K_2) value).real;
        }
        if (value instanceof q.G_2) {
            return (T) ((q.G_2) value).real;
        }
        if (value instanceof HasReal) {
            return (T) ((HasReal) value).real();
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return (T) n0.p_2.real((androidx.compose.ui.Modifier) value);
        }
        return (T) HasReal.of(value);
    }

    public static androidx.compose.ui.Modifier mod(androidx.compose.ui.Modifier m) {
        return m != null ? m : androidx.compose.ui.Modifier.Companion;
    }
}
