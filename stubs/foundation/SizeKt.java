package foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/**
 * Stand-in for an invented name of Compose's PaddingKt; size(m, 24) is the update dialog's 24 dp
 * padding on every side (the surface's inset and its content's), handed on to w.b_2.x.
 */
public final class SizeKt {
    public static n0.p_2 size(Modifier m, float size) {
        return w.b_2.x(m, size);
    }

}
