package foundation;

import androidx.compose.ui.Modifier;
import joints.FndK;

/** Stand-in for an invented name of Compose's BackgroundKt.background; hands on to q.y_2. */
public final class BackgroundModifiers {
    public static n0.p_2 background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.f(m, color, shape);
    }

}
