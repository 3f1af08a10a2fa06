/*
 * Runs as the body of a DisposableEffect; each b call connects an ExoPlayer to Compose state and
 * to a lifecycle owner. A PlayerEventListener, built from the position, duration, playing and
 * volume states plus playbackScope, is added to the player. A PlayerLifecycleObserver, built from
 * context, player, autoPlay and the repeat, speed and subtitle states, is added through
 * lifecycleOwner.g(). Both objects, with fallbackPlayer and speedState, are returned inside a
 * PlayerDisposableEffect.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleEffect implements w4.c_2 {

    public final ExoPlayer player;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final androidx.compose.runtime.MutableState positionState;
    public final androidx.compose.runtime.MutableState durationState;
    public final Z.e0_2 playbackScope;
    public final androidx.compose.runtime.MutableState isPlayingState;
    public final androidx.compose.runtime.MutableState volumeState;
    public final Context context;
    public final boolean autoPlay;
    public final androidx.compose.runtime.MutableState repeatState;
    public final androidx.compose.runtime.MutableState speedState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final ExoPlayer fallbackPlayer;

    public PlayerLifecycleEffect(ExoPlayer player, androidx.lifecycle.u_2 lifecycleOwner, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState durationState, Z.e0_2 playbackScope, androidx.compose.runtime.MutableState isPlayingState, androidx.compose.runtime.MutableState volumeState, Context context, boolean autoPlay, androidx.compose.runtime.MutableState repeatState, androidx.compose.runtime.MutableState speedState, androidx.compose.runtime.MutableState subtitleState, ExoPlayer fallbackPlayer) {
        this.player = player;
        this.lifecycleOwner = lifecycleOwner;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playbackScope = playbackScope;
        this.isPlayingState = isPlayingState;
        this.volumeState = volumeState;
        this.context = context;
        this.autoPlay = autoPlay;
        this.repeatState = repeatState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.fallbackPlayer = fallbackPlayer;
    }

    @Override
    public final Object b(Object disposableScope) {
        // The scope argument is only checked against "$this$DisposableEffect" and is not used
        // further.
        x4.j_2.f((Z.H_2) disposableScope, "$this$DisposableEffect");

        PlayerEventListener listener = new PlayerEventListener(
                this.positionState, this.durationState, this.isPlayingState,
                this.volumeState, this.playbackScope
        );
        // Register the listener directly on the player implementation's listener set.
        ((X1.D_2) this.player).l.a(listener);
        
        PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver(
                this.context, this.player, this.autoPlay,
                this.repeatState, this.speedState, this.subtitleState
        );
        // Each b call creates a fresh listener and observer. Within the shown code, the returned
        // PlayerDisposableEffect is the only place that keeps references to them after this call
        // returns.
        this.lifecycleOwner.g().a(lifecycleObserver);

        // speedState goes to both the observer and this object. repeatState and subtitleState
        // reach only the observer, and the position, duration, playing and volume states reach
        // only the listener.
        return new PlayerDisposableEffect(
                this.lifecycleOwner, lifecycleObserver, this.player,
                listener, this.autoPlay, this.fallbackPlayer, this.speedState
        );
    }
}
