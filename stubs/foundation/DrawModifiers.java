package foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's background/border/clickable; hands on to q.y_2. */
public final class DrawModifiers {
    public static n0.p_2 background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.f(m, color, shape);
    }

    public static n0.p_2 border(Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.i(m, width, color, shape);
    }

    public static n0.p_2 clickable(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.l(onClickLabel, enabled, m, onClick, mask);
    }

}
