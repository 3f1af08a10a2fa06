package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's Padding/Size statics (padding, with one value size, fillMaxWidth, height, widthIn (max), cornerPadding = size(w, h), rotate = widthIn with a mask, Top = fill max size); hands on to w.b_2 and w.D0_2. */
public final class PaddingKt {
    public static final joints.FndMod Top = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static n0.p_2 fillMaxWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 height(Modifier m, float height) {
        return w.D0_2.f(m, height);
    }

    /** With one value: the size of an icon (the top bar's and an episode row's icons). */
    public static n0.p_2 padding(Modifier m, float size) {
        return w.D0_2.k(m, size);
    }

    public static n0.p_2 padding(Modifier m, float horizontal, float vertical) {
        return w.b_2.y(m, horizontal, vertical);
    }

    public static n0.p_2 cornerPadding(Modifier m, float width, float height) {
        return w.D0_2.l(m, width, height);
    }

    public static n0.p_2 widthIn(Modifier m, float max) {
        return w.D0_2.p(m, 0.0F, max, 1);
    }

    public static n0.p_2 rotate(Modifier m, float min, float max, int mask) {
        return w.D0_2.p(m, min, max, mask);
    }

}
