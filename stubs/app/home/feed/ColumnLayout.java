package app.home.feed;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's BoxKt measure policy (columnMeasurePolicy(alignment, propagate)); hands on to w.s_2. */
public final class ColumnLayout {
    public static FndPolicy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
