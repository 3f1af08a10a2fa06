package foundation;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's ColumnKt.columnMeasurePolicy (rememberBoxMeasurePolicy(Top, alignment)); hands on to w.y_2. */
public final class BoxKt {
    public static FndPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return FndL.column(arrangement, alignment, composer, changed);
    }
}
