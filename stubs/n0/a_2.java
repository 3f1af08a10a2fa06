package n0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import joints.UiJoints;

/**
 * Stand-in for the shrunk name of Compose's ComposedModifierKt, merged with ZIndexModifierKt
 * (d = materializeModifier, e = zIndex); hands on to androidx.compose.ui.
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Object composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(UiJoints.composer(composer), p_2.real(modifier)));
    }

    public static p_2 e(Modifier modifier, float zIndex) {
        return p_2.of(ZIndexModifierKt.zIndex(p_2.real(modifier), zIndex));
    }
}
