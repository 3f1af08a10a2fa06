package foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt (fill = fill max size, fillFraction = fillMaxWidth(fraction), widthIn/heightIn with masks); hands on to w.D0_2. */
public final class PaddingKt {
    public static final joints.FndMod fill = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static n0.p_2 fillFraction(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 widthIn(Modifier m, float min, float max, int mask) {
        return w.D0_2.p(m, min, max, mask);
    }

    public static n0.p_2 heightIn(Modifier m, float min, float max, int mask) {
        return w.D0_2.h(m, min, max, mask);
    }

}
