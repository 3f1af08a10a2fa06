package w;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's ColumnScopeInstance (the code casts a bottom sheet's
 * content receiver to it; b = Modifier.weight(1f)); extends the real ColumnScope, and hands on to
 * ColumnScopeInstance.
 */
public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
    static n0.p_2 b() {
        return n0.p_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
