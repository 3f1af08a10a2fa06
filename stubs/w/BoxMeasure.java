package w;

import androidx.compose.ui.Modifier;
import joints.FndL;
import joints.FndPolicy;
import joints.FndK;

/** Stand-in for an invented name of Compose's Row measure policy (measure(arrangement, alignment)); hands on to w.y0_2. */
public final class BoxMeasure {
    public static FndPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return FndL.row(arrangement, alignment, composer, changed);
    }
}
