package X1;

import android.content.Context;

import androidx.media3.common.Player;

/**
 * Stand-in for the shrunk name of Media3's ExoPlayerImpl: a real ExoPlayer (through
 * app.player.ui.ExoPlayerAdapter, a SimpleExoPlayer) that is also every other name the code casts
 * the player to. Build the app's player as {@code new X1.D_2(context)}.
 */
public class D_2 extends app.player.ui.ExoPlayerAdapter implements A.T_2, app.actions.PlayerControls,
        app.player.ui.PlayerControls, androidx.media3.exoplayer.ExoPlayer, androidx.media3.common.Player {
    /** The shrunk PlaybackInfo (o = playbackParameters), refreshed by m0(). */
    public Info i0 = new Info();

    /** The shrunk listener set (a = add): listeners added through it are the player's own. */
    public final Listeners l = new Listeners();

    public D_2(Context context) {
        super(context);
    }

    /** verifyApplicationThread; also brings i0 up to date. */
    public final void m0() {
        i0.o = new O1.L_2(getPlaybackParameters());
    }

    /** setPlaybackParameters. */
    public final void c0(O1.L_2 parameters) {
        setPlaybackParameters(parameters.real);
        i0.o = parameters;
    }

    /** isPlaying (the name of both A.T_2 and app.player.ui.PlayerControls). */
    @Override
    public final boolean m() {
        return isPlaying();
    }

    /** getPlaybackState. */
    public final int O() {
        return getPlaybackState();
    }

    /** prepare. */
    public final void V() {
        prepare();
    }

    /** release. */
    public final void W() {
        release();
    }

    /** removeListener. */
    public final void X(Player.Listener listener) {
        removeListener(listener);
    }

    /** stop. */
    public final void g0() {
        stop();
    }

    public final class Listeners {
        /** addListener. */
        public void a(Player.Listener listener) {
            addListener(listener);
        }
    }

    public static final class Info {
        public O1.L_2 o = new O1.L_2(androidx.media3.common.PlaybackParameters.DEFAULT);
    }
}
