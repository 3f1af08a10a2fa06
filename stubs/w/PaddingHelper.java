package w;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's PaddingKt (paddingFrom = padding with a mask); hands on to w.b_2. */
public final class PaddingHelper {
    public static n0.p_2 paddingFrom(float start, float top, float end, float bottom, int mask, Modifier m) {
        return w.b_2.B(start, top, end, bottom, mask, m);
    }

}
