package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;

/**
 * Stand-in for the shrunk name of material3's ProgressIndicatorKt (a = CircularProgressIndicator,
 * c = LinearProgressIndicator, the arguments in the shrunk order); hands on to androidx.compose.material3.
 */
public final class K0_2 {
    private K0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Modifier modifier) {
        FndM3Kt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, Fnd.c(composer), changed,
                defaults);
    }

    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Modifier modifier) {
        FndM3Kt.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, Fnd.c(composer), changed,
                defaults);
    }
}
