package T;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;

/**
 * R8-merged host of app and library statics. App member: a, the about page with its update check.
 * Library members the cast sheet uses:
 * b = Compose's Dialog(onDismissRequest, properties, content), i0 and l0 = FontWeight.SemiBold and
 * FontWeight.Medium, n0 = the material Tv icon (app.cast.CastIcons builds it), h0 = TextOverflow's
 * equals on the Int codes.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean h0(int a, int b) {
        return a == b;
    }

    public static void b(w4.a_2 onDismissRequest, o1.t_2 properties, h0.e_2 content, Z.q_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.real,
                (kotlin.jvm.functions.Function2) content, joints.UiJoints.composer(composer), changed, 0);
    }

    public static c1.k_2 i0() {
        return c1.k_2.of(FontWeight.Companion.getSemiBold());
    }

    public static c1.k_2 l0() {
        return c1.k_2.of(FontWeight.Companion.getMedium());
    }

    public static A0.h_2 n0() {
        return A0.h_2.of(app.cast.CastIcons.getTv());
    }

    /** w0 = Offset.round(): the packed Offset rounded to a packed IntOffset. */
    public static long w0(long offset) {
        return joints.UiValues.roundOffset(offset);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the player screen's permission launcher. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.i_2 t0(c.E_2 contract, w4.c_2 onResult, Z.q_2 composer) {
        return d.i_2.rememberLauncher(contract, (kotlin.jvm.functions.Function1) onResult, composer.realComposer(), 0);
    }

    /** The player composable, app.player2.AppScreens.VideoPlayer (the media item goes over as the real one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String videoUrl, java.util.Map headers, boolean landscape, w4.e_2 onSync, w4.c_2 onFullscreen,
            boolean casting, kotlin.jvm.functions.Function1 onCreated, app.player.ui.PhonePlayerActions controls,
            O1.C_2 mediaItem, boolean isLive, String playUrl, w4.a_2 onReady, kotlin.jvm.functions.Function1 onPosition,
            kotlin.jvm.functions.Function0 onKey, kotlin.jvm.functions.Function1 onError, w4.c_2 onPlayer,
            kotlin.jvm.functions.Function3 onProgress, boolean hideSeekSync, androidx.media3.exoplayer.ExoPlayer player,
            String title, Z.q_2 composer, int changed, int changed1, int defaults) {
        app.player2.AppScreens.VideoPlayer(videoUrl, headers, landscape, (kotlin.jvm.functions.Function2) onSync,
                (kotlin.jvm.functions.Function1) onFullscreen, casting, onCreated, controls,
                mediaItem == null ? null : mediaItem.real, isLive, playUrl, (kotlin.jvm.functions.Function0) onReady,
                onPosition, onKey, onError, (kotlin.jvm.functions.Function1) onPlayer, onProgress, hideSeekSync, player,
                title, composer.realComposer(), changed, changed1, defaults);
    }

    /** The about page with its update check (app.ui.screens.AboutWithUpdate): back, check. */
    public static void a(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCheckUpdate, Z.q_2 composer, int changed) {
        app.ui.screens.AboutWithUpdateKt.AboutWithUpdate(onBack, onCheckUpdate, composer.realComposer(), 0);
    }
}
