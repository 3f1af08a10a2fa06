package w;

import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of Compose's ColumnScopeInstance (b = Modifier.weight(1f)); hands on to ColumnScopeInstance. */
public final class A_2 {
    private A_2() {
    }

    public static n0.p_2 b() {
        return n0.p_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
