package material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's CircularProgressIndicator (draw, the shrunk argument order); hands on to V.K0_2. */
public final class Divider {
    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Modifier modifier) {
        V.K0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

}
