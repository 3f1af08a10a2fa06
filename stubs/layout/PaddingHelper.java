package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's PaddingKt (paddingAround, paddingHorizontal, paddingOffset, paddingSpec, paddingVertical); hands on to w.b_2. */
public final class PaddingHelper {
    public static n0.p_2 paddingAround(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

    public static n0.p_2 paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) {
        return w.b_2.z(m, horizontal, vertical, mask);
    }

    public static n0.p_2 paddingOffset(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static w.u0_2 paddingSpec(float start, float top, float end, float bottom, int mask) {
        return w.b_2.g(start, top, end, bottom, mask);
    }

    public static w.u0_2 paddingVertical(float horizontal, float vertical, int mask) {
        return w.b_2.e(horizontal, vertical, mask);
    }

}
