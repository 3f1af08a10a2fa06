package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import joints.UiValues;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's ColorKt merged with RectangleShapeKt and
 * GraphicsLayerModifierKt (d = Color(argb long), c = Color(argb int), k = compositeOver,
 * b = RectangleShape, s/u/v = Black/Gray/White, w = graphicsLayer(block), y = graphicsLayer with
 * scaleX and scaleY); hands on to androidx.compose.ui.graphics. A graphicsLayer block gets a u0.H_2
 * around the real scope.
 */
public final class w_2 {
    private w_2() {
    }

    public static final G_2 b = G_2.of(RectangleShapeKt.getRectangleShape());

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long k(long color, long background) {
        return UiValues.compositeOver(color, background);
    }

    public static long s() {
        return UiValues.black();
    }

    public static long u() {
        return UiValues.gray();
    }

    public static long v() {
        return UiValues.white();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.p_2 w(Modifier modifier, Function1 block) {
        return n0.p_2.of(UiValues.graphicsLayer(n0.p_2.real(modifier), scope -> {
            block.invoke(new H_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * graphicsLayer with the parameters that the shrunk $default form kept: scaleX and scaleY are
     * taken where their mask bits are clear; the rest are left at their defaults, as the one
     * caller's mask asks.
     */
    public static n0.p_2 y(Modifier modifier, float scaleX, float scaleY, float unused1, float unused2,
            androidx.compose.ui.graphics.Shape unusedShape, boolean unusedClip, int mask) {
        return n0.p_2.of(UiValues.graphicsLayer(n0.p_2.real(modifier), (mask & 1) != 0 ? 1.0F : scaleX,
                (mask & 2) != 0 ? 1.0F : scaleY));
    }
}
