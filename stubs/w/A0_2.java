package w;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's RowScopeInstance, the RowScope a Row or Button hands its
 * content (the code casts the receiver to it; joints.FndIn's row scope is one); a = weight(m, w,
 * fill = true), handed on to RowScopeInstance.
 */
public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    public static n0.p_2 a(Modifier m, float weight) {
        return n0.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(m, weight, true));
    }
}
