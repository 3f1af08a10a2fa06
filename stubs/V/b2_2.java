package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/** Stand-in for the shrunk name of material3's SurfaceKt (a = Surface(modifier, shape, ...)); hands on to androidx.compose.material3.Surface. */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        FndM3Kt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, FndR.real(border), content,
                Fnd.c(composer), changed, defaults);
    }
}
