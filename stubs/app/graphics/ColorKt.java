package app.graphics;

/**
 * Stand-in for an invented name of Compose's ColorKt / Color.Companion; hands on to
 * androidx.compose.ui.graphics. graphicsLayer hands the block a u0.H_2 around the real scope.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.p_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return u0.w_2.w(modifier, block);
    }
}
