package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt (size); hands on to w.D0_2. */
public final class SizeKt {
    public static n0.p_2 size(Modifier m, float size) {
        return w.D0_2.k(m, size);
    }

}
