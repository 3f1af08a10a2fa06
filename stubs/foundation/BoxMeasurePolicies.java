package foundation;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's BoxKt (boxMeasurePolicy); hands on to w.s_2. */
public final class BoxMeasurePolicies {
    public static FndPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
