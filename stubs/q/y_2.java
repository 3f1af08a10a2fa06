package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import joints.Fnd;
import joints.FndK;
import joints.FndR;

/**
 * Stand-in for the shrunk name of a merged class of Compose foundation statics: a = BorderStroke,
 * f/g = background(color, shape), e = background(brush), i = border, k/l = clickable (with a mask
 * of defaulted arguments), s = rememberScrollState, w = verticalScroll; hands on to
 * androidx.compose.foundation.
 */
public final class y_2 {
    private y_2() {
    }

    public static G_2 a(float width, long color) {
        return new G_2(FndK.borderStroke(width, color));
    }

    /** background(brush) for the shrunk Brush. */
    public static n0.p_2 e(Modifier m, u0.A_2 brush) {
        return e(m, brush.real());
    }

    public static n0.p_2 e(Modifier m, androidx.compose.ui.graphics.Brush brush) {
        return n0.p_2.of(androidx.compose.foundation.BackgroundKt.background(m, (androidx.compose.ui.graphics.Brush) FndR.real(brush),
                RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static n0.p_2 f(Modifier m, long color, Shape shape) {
        return n0.p_2.of(FndK.background(m, color, shape));
    }

    public static n0.p_2 g(long color, Modifier m) {
        return n0.p_2.of(FndK.background(m, color, RectangleShapeKt.getRectangleShape()));
    }

    public static n0.p_2 i(Modifier m, float width, long color, Shape shape) {
        return n0.p_2.of(FndK.border(m, width, color, shape));
    }

    public static n0.p_2 k(Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return n0.p_2.of(FndK.clickable(m, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, onClick));
    }

    public static n0.p_2 l(String onClickLabel, boolean enabled, Modifier m, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return n0.p_2.of(FndK.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    public static androidx.compose.foundation.ScrollState s(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, Fnd.c(composer), 0, 1);
    }

    public static n0.p_2 w(Modifier m, androidx.compose.foundation.ScrollState state) {
        return n0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(m, state, true, null, false));
    }
}
