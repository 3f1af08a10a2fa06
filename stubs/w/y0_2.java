package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import joints.Fnd;
import joints.FndK;

/** Stand-in for the shrunk name of Compose's RowKt (a = rowMeasurePolicy); hands on to androidx.compose.foundation.layout.RowKt. */
public final class y0_2 {
    private y0_2() {
    }

    public static z0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new z0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(FndK.arrH(arrangement), alignment,
                Fnd.c(composer), changed));
    }
}
