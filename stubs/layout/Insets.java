package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's Padding/Spacer statics (insetValues, padding, paddingEdges, spacer); hands on to w.b_2. */
public final class Insets {
    public static w.u0_2 insetValues(float start, float top, float end, float bottom, int mask) {
        return w.b_2.g(start, top, end, bottom, mask);
    }

    public static n0.p_2 padding(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

    public static n0.p_2 paddingEdges(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static void spacer(Object composer, Modifier m) {
        w.b_2.h(composer, m);
    }

}
