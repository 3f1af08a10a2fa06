package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's BoxKt (measurePolicy); hands on to w.s_2. */
public final class BoxLayouts {
    public static FndPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
