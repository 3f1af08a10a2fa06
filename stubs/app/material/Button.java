package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Surface; hands on to V.b2_2. */
public final class Button {
    public static void surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        V.b2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
