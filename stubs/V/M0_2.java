package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrunk name of a merged class of material3 composables: a = Button, h =
 * TextButton, d = IconButton, c = HorizontalDivider, i = VerticalDivider; hands on to
 * androidx.compose.material3.
 */
public final class M0_2 {
    private M0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding,
                interactionSource, content, Fnd.c(composer), changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                padding, interactionSource, content, Fnd.c(composer), changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        FndM3Kt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, Fnd.c(composer), changed,
                defaults);
    }

    public static void c(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        FndM3Kt.horizontalDivider(modifier, thickness, color, Fnd.c(composer), changed, defaults);
    }

    public static void i(Modifier modifier, float thickness, long color, Object composer, int changed) {
        FndM3Kt.verticalDivider(FndR.mod(modifier), thickness, color, Fnd.c(composer), changed, 0);
    }
}
