package V;

import androidx.compose.ui.Modifier;

/** Stand-in for an invented name of material3's Icon (iconButton = Icon(ImageVector), painterButton = Icon(Painter)); hands on to V.L_2. */
public final class IconButton {
    public static void iconButton(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        V.L_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterButton(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed) {
        V.L_2.b(painter, contentDescription, modifier, tint, composer, changed);
    }

}
