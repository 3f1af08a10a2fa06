/*
 * Each method forwards to q.y_2; gradientBackground first casts joints.FndR.real(brush) to a
 * Compose Brush.
 */
package draw;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's background/scroll/clickable statics; hands on to q.y_2. */
public final class Decorations {
    public static n0.p_2 background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.f(m, color, shape);
    }

    public static n0.p_2 clickable(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }

    public static n0.p_2 gradientBackground(Modifier m, Object brush) {
        return q.y_2.e(m, (androidx.compose.ui.graphics.Brush) joints.FndR.real(brush));
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return q.y_2.s(composer);
    }

    public static n0.p_2 verticalScroll(Modifier m, androidx.compose.foundation.ScrollState state) {
        return q.y_2.w(m, state);
    }

}
