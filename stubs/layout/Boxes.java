package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's BoxKt (box = Box(modifier), boxPolicy); hands on to w.s_2. */
public final class Boxes {
    public static void box(Modifier m, Object composer, int changed) {
        w.s_2.a(m, composer, changed);
    }
    public static FndPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
