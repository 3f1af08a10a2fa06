package drawing;

import androidx.compose.ui.Modifier;
import joints.FndK;

/**
 * Stand-in for an invented name of Compose's background and Canvas (the decompiled name of Canvas is
 * BoxWithConstraints: app.compose.Mapper draws its danmaku through it); hands on to q.y_2 and
 * androidx.compose.foundation.Canvas, whose DrawScope reaches the block as w0.d_2.
 */
public final class BorderDefaults {
    public static n0.p_2 background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.y_2.f(m, color, shape);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BoxWithConstraints(Modifier m, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(n0.p_2.real(m), scope -> {
            onDraw.invoke(new w0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, joints.Fnd.c(composer), changed);
    }

}
