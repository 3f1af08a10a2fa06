package layout;

import androidx.compose.ui.Modifier;
import joints.FndK;
import joints.FndL;

/** Stand-in for an invented name of Compose's SizeKt (fillMaxWidth/fillWidth, height (also as padding), size, width, requiredSize, requiredWidthIn and heightRange with masks; SpacingSmall/fillAll = fill max size, fillHeight); hands on to w.D0_2. */
public final class SizeModifiers {
    public static final joints.FndMod SpacingSmall = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static final joints.FndMod fillAll = FndL.fill(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    public static final joints.FndMod fillHeight = FndL.fill(FndK.fillMaxHeight(Modifier.Companion, 1.0F));

    public static n0.p_2 fillMaxWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 fillWidth(Modifier m, float fraction) {
        return w.D0_2.d(m, fraction);
    }

    public static n0.p_2 height(Modifier m, float height) {
        return w.D0_2.f(m, height);
    }

    /**
     * padding makes the same call as height with the same value, so it gives height's result, not
     * Compose's padding, which adds space around the content.
     */
    public static n0.p_2 padding(Modifier m, float height) {
        return w.D0_2.f(m, height);
    }

    public static n0.p_2 size(Modifier m, float size) {
        return w.D0_2.k(m, size);
    }

    public static n0.p_2 width(Modifier m, float width) {
        return w.D0_2.n(m, width);
    }

    public static n0.p_2 requiredSize(Modifier m, float width, float height) {
        return n0.p_2.of(FndK.requiredSize(m, width, height));
    }

    public static n0.p_2 requiredWidthIn(Modifier m, float min, float max, int mask) {
        return n0.p_2.of(FndK.requiredWidthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static n0.p_2 heightRange(Modifier m, float min, float max, int mask) {
        return w.D0_2.h(m, min, max, mask);
    }

}
