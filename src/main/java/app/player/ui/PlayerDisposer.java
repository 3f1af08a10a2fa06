/*
 * Tears down a player screen on dispose. It detaches the listener from the ExoPlayer, clears the
 * player controller and user-leave-hint hooks on the activity when they are set, and turns
 * keep-screen-on off for the host Activity.
 */
package app.player.ui;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelvara.app.MainActivity;

import androidx.compose.runtime.DisposableEffectResult;
import screen.KeepScreenOn;

public final class PlayerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final ActivityKeepScreenOn listener;
    public final MainActivity activity;
    public final Activity host;

    public PlayerDisposer(ExoPlayer player, ActivityKeepScreenOn listener, MainActivity activity, Activity host) {
        this.player = player;
        this.listener = listener;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
        // A null activity skips both hook clears, but the listener removal and the screen flag are
        // still handled.
        if (!(this.activity == null || this.activity.playerController == null)) {
            if (this.activity != null) {
                this.activity.playerController = null;
            }
        }
        if (!(this.activity == null || this.activity.onUserLeaveHint == null)) {
            if (this.activity != null) {
                this.activity.onUserLeaveHint = null;
            }
        }
        // Runs last, and runs even when no activity was given.
        KeepScreenOn.apply(this.host, false);
    }
}
