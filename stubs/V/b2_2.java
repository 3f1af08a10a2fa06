package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/**
 * Stand-in for the shrunk name of material3's SurfaceKt (a = Surface(modifier, shape, ...); b =
 * Surface(onClick, ...) without its shadowElevation, the mask read for the first seven arguments
 * and null taken as default for border and interactionSource); hands on to
 * androidx.compose.material3.Surface.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        FndM3Kt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, FndR.real(border), content,
                Fnd.c(composer), changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        int realDefaults = (defaults & 0x7F) | 0x80 | (border == null ? 0x100 : 0) | (interactionSource == null ? 0x200 : 0);
        FndM3Kt.clickableSurface(onClick, modifier == null ? Modifier.Companion : modifier, enabled, shape, color,
                contentColor, tonalElevation, 0.0F, FndR.real(border), FndR.real(interactionSource), content,
                Fnd.c(composer), 0, 0, realDefaults & ~2);
    }
}
