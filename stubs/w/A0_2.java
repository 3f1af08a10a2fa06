package w;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's RowScopeInstance (the code casts a Row's or a
 * TextButton's content receiver to it; a = weight(m, w, fill = true)); extends the real RowScope,
 * and hands on to RowScopeInstance.
 */
public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    static n0.p_2 a(Modifier m, float weight) {
        return n0.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(m, weight, true));
    }
}
