package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Icon; hands on to V.L_2. */
public final class IconView {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        V.L_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
