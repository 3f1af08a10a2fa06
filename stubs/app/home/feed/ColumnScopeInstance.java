package app.home.feed;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's ColumnScopeInstance.weight; hands on to the real one. */
public final class ColumnScopeInstance {
    public static n0.p_2 weight(Modifier m, float weight) {
        return n0.p_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(m, weight, true));
    }

}
