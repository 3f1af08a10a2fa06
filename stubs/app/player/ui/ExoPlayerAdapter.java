package app.player.ui;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.SimpleExoPlayer;

/**
 * Stand-in for an invented name of Media3's ExoPlayerImpl (l = listener set, H = getCurrentPosition,
 * M = getDuration, N = isPlaying); a real ExoPlayer (Media3's SimpleExoPlayer) whose shrunk members hand
 * on to it. Its only subclass is X1.D_2.
 */
@SuppressWarnings("deprecation")
public abstract class ExoPlayerAdapter extends SimpleExoPlayer {
    public final Listeners l = new Listeners(this);

    protected ExoPlayerAdapter(Context context) {
        super(new SimpleExoPlayer.Builder(context));
    }

    public final long H() {
        return getCurrentPosition();
    }

    public final long M() {
        return getDuration();
    }

    public final boolean N() {
        return isPlaying();
    }

    /** The shrunk ListenerSet of the player: a = add. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }
}
