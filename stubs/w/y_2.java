package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import joints.Fnd;
import joints.FndK;

/** Stand-in for the shrunk name of Compose's ColumnKt (a = columnMeasurePolicy); hands on to androidx.compose.foundation.layout.ColumnKt. */
public final class y_2 {
    private y_2() {
    }

    public static z_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new z_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(FndK.arrV(arrangement), alignment,
                Fnd.c(composer), changed));
    }
}
