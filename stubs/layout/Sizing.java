package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt (fillWidth, height, size(w, h), FILL = fill max size); hands on to w.D0_2. */
public final class Sizing {
    public static final joints.FndMod FILL = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static n0.p_2 fillWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 height(Modifier m, float height) {
        return w.D0_2.f(m, height);
    }

    public static n0.p_2 size(Modifier m, float width, float height) {
        return w.D0_2.l(m, width, height);
    }

}
