package app.layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's Padding statics and BoxWithConstraints (boxContainer); hands on to w.b_2. */
public final class PaddingKt {
    public static void boxContainer(Modifier m, androidx.compose.ui.Alignment alignment, boolean propagate, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        w.b_2.a(m, alignment, propagate, content, composer, changed);
    }

    public static n0.p_2 padding(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

    public static n0.p_2 paddingEdges(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

    public static n0.p_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return w.b_2.z(m, horizontal, vertical, mask);
    }

}
