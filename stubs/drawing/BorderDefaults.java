package drawing;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's background and BoxWithConstraints; hands on to q.y_2 and w.b_2. */
public final class BorderDefaults {
    public static n0.p_2 background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.f(m, color, shape);
    }

    public static void BoxWithConstraints(Modifier m, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        w.b_2.a(m, null, false, content, composer, changed);
    }

}
