package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's BoxKt (box = Box(modifier), boxMeasure/boxMeasurePolicy); hands on to w.s_2. */
public final class BoxLayout {
    public static void box(Modifier m, Object composer, int changed) {
        w.s_2.a(m, composer, changed);
    }
    public static FndPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
    public static FndPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
