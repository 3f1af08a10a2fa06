package layout;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's RowKt.rowMeasurePolicy; hands on to w.y0_2. */
public final class RowMeasureHelper {
    public static FndPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return FndL.row(arrangement, alignment, composer, changed);
    }
}
