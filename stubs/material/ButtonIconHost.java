package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's IconButton; hands on to V.M0_2. */
public final class ButtonIconHost {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        V.M0_2.d(onClick, modifier, enabled, joints.FndR.real(colors), joints.FndR.real(interactionSource), content, composer, changed, defaults);
    }

}
