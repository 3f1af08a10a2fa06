package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/** Stand-in for the shrunk name of material3's IconKt (a = Icon(ImageVector, ...), b = Icon(Painter, ...)); hands on to androidx.compose.material3.Icon. */
public final class L_2 {
    private L_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        FndM3Kt.icon((androidx.compose.ui.graphics.vector.ImageVector) FndR.real(imageVector), contentDescription,
                modifier, tint, Fnd.c(composer), changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed) {
        // Passes a defaults mask of 0, so modifier and tint are never replaced by Icon's own
        // defaults.
        FndM3Kt.icon((androidx.compose.ui.graphics.painter.Painter) FndR.real(painter), contentDescription,
                FndR.mod(modifier), tint, Fnd.c(composer), changed, 0);
    }
}
