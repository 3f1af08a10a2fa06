package app.foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's Scroll/Focus/Clickable statics (clickable, focusGroup, horizontalScroll, rememberScrollState); hands on to androidx.compose.foundation. */
public final class BorderDefaults {
    public static n0.p_2 clickable(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }

    public static n0.p_2 focusGroup(Modifier m) {
        return n0.p_2.of(androidx.compose.foundation.FocusableKt.focusGroup(m));
    }

    public static n0.p_2 horizontalScroll(Modifier m, androidx.compose.foundation.ScrollState state) {
        return n0.p_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(m, state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return q.y_2.s(composer);
    }


    /**
     * Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
     * A null alignment stands for the defaulted tail of the call (Center, Fit, alpha 1, no colour filter),
     * as the decompiled call passes null and 0 there.
     */
    public static void image(z0.Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        int defaults = alignment == null ? 0x78 : 0;
        androidx.compose.foundation.ImageKt.Image(painter.real(), contentDescription, modifier,
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, joints.UiJoints.composer(composer), changed, defaults);
    }
}
