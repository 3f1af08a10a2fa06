package w;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's PaddingKt (padding(all)); hands on to w.b_2. */
public final class PaddingKt {
    public static n0.p_2 padding(Modifier m, float all) {
        return w.b_2.x(m, all);
    }

}
