package foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's background/clickable statics (background by colour or brush, card/clickable); hands on to q.y_2. */
public final class BorderDefaults {
    /** border(color, shape) with the hairline width of 1 dp. */
    public static n0.p_2 border(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.i(m, 1.0F, color, shape);
    }

    /** LocalContentColor's current value. */
    public static long contentColor(Object composer) {
        return joints.FndM3Kt.contentColor(joints.Fnd.c(composer), 0);
    }

    public static n0.p_2 background(Modifier m, long color) {
        return q.y_2.g(color, m);
    }

    public static n0.p_2 background(Modifier m, Object brush) {
        return q.y_2.e(m, (androidx.compose.ui.graphics.Brush) joints.FndR.real(brush));
    }

    public static n0.p_2 card(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }

    public static n0.p_2 clickable(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }


    /** horizontalScroll(state): the scrolling tab row. */
    public static n0.p_2 withState(Modifier m, androidx.compose.foundation.ScrollState state) {
        return n0.p_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(m, state, true, null, false));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberShape(Object composer) {
        return q.y_2.s(composer);
    }
}
