/*
 * Column and box forward to the same w.s_2.a call, and the three box-policy names all reach
 * FndL.box unchanged.
 */
package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Column/Box statics (Column/box = Box(modifier), columnMeasurePolicy, boxMeasurePolicy/measure/measurePolicy); hands on to w.s_2 and w.y_2. */
public interface ColumnLayout {
    public static void Column(Modifier m, Object composer, int changed) {
        w.s_2.a(m, composer, changed);
    }
    public static void box(Modifier m, Object composer, int changed) {
        w.s_2.a(m, composer, changed);
    }
    public static FndPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return FndL.column(arrangement, alignment, composer, changed);
    }
    public static FndPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
    public static FndPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
    public static FndPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return FndL.box(alignment, propagateMinConstraints);
    }
}
