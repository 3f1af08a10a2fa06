package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Surface (Surface = V.b2_2.a's form, render = V.b2_2.b's clickable form); hands on to V.b2_2. */
public final class Button {
    private Button() {
    }

    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        V.b2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /**
     * render takes no shadowElevation, unlike material3's clickable Surface, which has one.
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        V.b2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
