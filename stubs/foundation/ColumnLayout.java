package foundation;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/**
 * Stand-in for an invented name of Compose's BoxKt (policyFor = maybeCachedBoxMeasurePolicy); hands on to w.s_2.
 * As a type it names a measure policy (joints.FndPolicy implements it).
 */
public interface ColumnLayout {
    static FndPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
