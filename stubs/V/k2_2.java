package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndR;

/** Stand-in for the shrunk name of material3's SwitchKt (a = Switch); hands on to androidx.compose.material3.Switch. */
public final class k2_2 {
    private k2_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
                FndR.real(colors), FndR.real(interactionSource), Fnd.c(composer), changed, defaults);
    }
}
