package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's PaddingKt (padding, paddingSides, paddingSymmetric, paddingValues; hands on to w.b_2), also the name the code gives a CrossAxisAlignment (align). */
public interface LayoutSupport {
    /** A child's own cross-axis alignment (CrossAxisAlignment.align: the child's offset in size). */
    int align(int size, unit.Direction direction, measure.MeasuredChild child);


    public static n0.p_2 padding(Modifier m, float all) {
        return w.b_2.x(m, all);
    }

    public static n0.p_2 paddingSides(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static n0.p_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return w.b_2.z(m, horizontal, vertical, mask);
    }

    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingSpec(h, v, h, v);

    }


}
