package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's Padding/Offset statics (padding forms, offset, paddingValues); hands on to w.b_2. */
public final class PaddingModifiers {
    public static n0.p_2 offset(Modifier m, float x, float y) {
        return n0.p_2.of(FndK.offset(m, x, y));
    }

    public static n0.p_2 offsetModifier(Modifier m, Modifier offset) {
        return n0.p_2.of(m.then(offset));
    }

    public static n0.p_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return w.b_2.A(m, start, top, end, bottom);
    }

    public static n0.p_2 padding(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static n0.p_2 padding$default(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static n0.p_2 paddingAll(Modifier m, float all) {
        return w.b_2.x(m, all);
    }

    public static n0.p_2 paddingDp(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

    public static ContentPadding paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new ContentPadding(h, v, h, v);
    }

    public static n0.p_2 paddingWithMask(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static n0.p_2 vertical(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

}
