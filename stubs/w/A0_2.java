package w;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's RowScopeInstance (a = weight(m, w, fill = true)); the
 * shrinker merged RowScope into it, so a row's or button's content casts its receiver to this type
 * (joints.FndIn hands a real RowScope on as one); hands on to RowScopeInstance.
 */
public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    static n0.p_2 a(Modifier m, float weight) {
        return n0.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(m, weight, true));
    }
}
