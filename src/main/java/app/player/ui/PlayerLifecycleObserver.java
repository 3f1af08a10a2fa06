/*
 * Lifecycle observer that pauses and resumes an ExoPlayer as lifecycle events arrive. The two
 * pause paths do nothing while the activity is in picture-in-picture. Event ordinal 3 stores
 * playWhenReady in isPlaying, saves progress and pauses. Ordinal 4 does the same, but only when
 * the player is playing. Progress goes to the Function2 held in progressSaver as position and
 * duration, and is saved only when playback is not marked paused and both values are positive.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.nav.ComposeUtilsKt;
import kotlin.jvm.functions.Function2;
import androidx.media3.common.Player;
import androidx.compose.runtime.MutableState;

public final class PlayerLifecycleObserver implements androidx.lifecycle.s_2 {
    public final Context $context;
    public final boolean $isPlaybackPaused;
    public final MutableState $isFullscreen;
    public final MutableState $isPlaying;
    public final ExoPlayer $player;
    public final MutableState $progressSaver$delegate;

    public PlayerLifecycleObserver(Context context, ExoPlayer exoPlayer, boolean isPlaybackPaused, MutableState isPlaying, MutableState progressSaver, MutableState isFullscreen) {
        this.$context = context;
        this.$player = exoPlayer;
        this.$isPlaybackPaused = isPlaybackPaused;
        this.$isPlaying = isPlaying;
        this.$progressSaver$delegate = progressSaver;
        this.$isFullscreen = isFullscreen;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        // Ordinals other than 2, 3 and 4 are ignored.
        switch (event.ordinal()) {
            case 2:
                // resume playback if it was playing before, unless the fullscreen flag is set
                if ((Boolean) this.$isPlaying.getValue() && !((Boolean) this.$isFullscreen.getValue())) {
                    ((Player) this.$player).play();
                }
                break;
            case 3: {
                // outside picture-in-picture: remember the play state, save progress and pause
                Activity activity = ComposeUtilsKt.findActivity(this.$context);
                // A null activity, when none is found from the context, is treated as not in
                // picture-in-picture, so the pause still runs.
                if (activity != null && activity.isInPictureInPictureMode()) {
                    break;
                }
                Player playerEngine = (Player) this.$player;
                // playWhenReady is stored rather than isPlaying, so a player that was buffering
                // with play intended is restored as playing on ordinal 2.
                this.$isPlaying.setValue(playerEngine.getPlayWhenReady());
                // Both values must be positive; e.g. position 0 at the very start, or a duration
                // that is not yet known, skips the save.
                if (!this.$isPlaybackPaused && playerEngine.getDuration() > 0L && playerEngine.getCurrentPosition() > 0L) {
                    ((Function2) this.$progressSaver$delegate.getValue()).invoke(playerEngine.getCurrentPosition(), playerEngine.getDuration());
                }
                playerEngine.pause();
                break;
            }
            case 4: {
                Activity activity = ComposeUtilsKt.findActivity(this.$context);
                if (activity != null && activity.isInPictureInPictureMode()) {
                    break;
                }
                Player basePlayer = (Player) this.$player;
                // Unlike ordinal 3, this path only ever sets isPlaying to true; a player that is
                // not playing leaves the stored value unchanged.
                if (basePlayer.isPlaying()) {
                    this.$isPlaying.setValue(Boolean.TRUE);
                    if (!this.$isPlaybackPaused) {
                        Player playerEngine = (Player) this.$player;
                        if (playerEngine.getDuration() > 0L && playerEngine.getCurrentPosition() > 0L) {
                            ((Function2) this.$progressSaver$delegate.getValue()).invoke(playerEngine.getCurrentPosition(), playerEngine.getDuration());
                        }
                    }
                    basePlayer.pause();
                }
                break;
            }
            default:
                break;
        }
    }
}
