package app.layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt (fillMaxWidth, height, size, fillMaxSizeModifier); hands on to w.D0_2. */
public final class SizeModifiers {
    public static final joints.FndMod fillMaxSizeModifier = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static n0.p_2 fillMaxWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 height(Modifier m, float height) {
        return w.D0_2.f(m, height);
    }

    public static n0.p_2 size(Modifier m, float size) {
        return w.D0_2.k(m, size);
    }

}
