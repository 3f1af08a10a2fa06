package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's RowScopeInstance.weight; hands on to w.A0_2. */
public final class RowWeights {
    public static n0.p_2 weight(Modifier m, float weight) {
        return w.A0_2.a(m, weight);
    }

}
