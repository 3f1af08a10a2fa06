package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrunk name of a merged class of material3 composables: a = Button, h =
 * TextButton, d = IconButton, c = HorizontalDivider, i = VerticalDivider, f = the cast sheet's
 * end-projection Button (R8 folded its one content, app.cast.CastComposables'
 * lambdaEndProjectionButton, into it; read by name since that file may not compile yet); hands on
 * to androidx.compose.material3.
 */
public final class M0_2 {
    private M0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, FndR.real(colors), FndR.real(elevation),
                FndR.real(border), FndR.real(padding), FndR.real(interactionSource), content, Fnd.c(composer), changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, FndR.real(colors),
                FndR.real(elevation), FndR.real(border), FndR.real(padding), FndR.real(interactionSource), content, Fnd.c(composer), changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content,
            Object composer, int changed, int defaults) {
        FndM3Kt.iconButton(onClick, modifier, enabled, FndR.real(colors), FndR.real(interactionSource), content, Fnd.c(composer), changed,
                defaults);
    }

    public static void c(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        FndM3Kt.horizontalDivider(modifier, thickness, color, Fnd.c(composer), changed, defaults);
    }

    public static void i(Modifier modifier, float thickness, long color, Object composer, int changed) {
        FndM3Kt.verticalDivider(FndR.mod(modifier), thickness, color, Fnd.c(composer), changed, 0);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object composer,
            int changed) {
        Function3 content;
        try {
            // Unlike Button, which takes its content as an argument, this stub reads the content
            // from a static field of app.cast.CastComposables; if that class or field is missing,
            // the call throws IllegalStateException.
            content = (Function3) Class.forName("app.cast.CastComposables").getField("lambdaEndProjectionButton").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Here a null elevation sets bit 32, so Button falls back to its default elevation.
        // Material3's Button, given an explicit null elevation, draws none. For example, null
        // elevation and null padding give 32 | 128 = 160.
        int defaults = (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (padding == null ? 128 : 0)
                | (interactionSource == null ? 256 : 0);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, FndR.real(colors),
                FndR.real(elevation), FndR.real(border), FndR.real(padding), FndR.real(interactionSource), content,
                Fnd.c(composer), changed, defaults);
    }
}
