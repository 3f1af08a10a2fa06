package w;

import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of Compose's RowScopeInstance.weight (a = weight(m, w, fill = true)); hands on to RowScopeInstance. */
public final class A0_2 {
    private A0_2() {
    }

    public static n0.p_2 a(Modifier m, float weight) {
        return n0.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(m, weight, true));
    }
}
