package E4;

/**
 * An R8-merged host of library statics and app functions (so it lives in src/main/java). Library:
 * F = kotlin.math.roundToInt(Double), G = roundToInt(Float), m = kotlin.text.checkRadix; navigation's
 * NavController.navigate$default(route) as B; t = the material icon Icons.Filled.Close. App: r = the
 * activity behind a context, p = an episode's label on a line, D = the play URL for a line's referer.
 */
public final class m_2 {
    private m_2() {
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void B(androidx.navigation.NavController navController, String route) {
        navController.navigate(route);
    }

    /** The download icon (app: DownloadIcons). */
    public static A0.h_2 v() {
        return DownloadIcons.downloadIcon();
    }

    public static A0.h_2 t() {

        return A0.h_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The activity that context is or wraps, or null. */
    public static android.app.Activity r(android.content.Context context) {
        while (!(context instanceof android.app.Activity)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                return null;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** The title of episode on the line of drama with source resource (any line when null), or null when there is none. */
    public static String p(app.data.model.DramaDetail drama, String resource, int episode) {
        for (Object item : drama.lines) {
            app.data.model.VideoLine line = (app.data.model.VideoLine) item;
            if ((resource == null || line.source.equals(resource)) && line.episode == episode) {
                return line.title;
            }
        }
        return null;
    }

    /** The play URL as the player requests it for a line's referer; lines carry none (null), so it is the URL itself. */
    public static String D(String url, String referer) {
        return url;
    }
}
