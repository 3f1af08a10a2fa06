package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Button and TextButton; hands on to V.M0_2. */
public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        V.M0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        V.M0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

}
