/*
 * Sets a stored float on a Z.c0_2 holder and, when playerState holds an ExoPlayer, on that player
 * as well, then sets flagState to false.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackVolumeAction implements w4.a_2 {

    @Override
    public Object a() {
        // a() only calls invoke, so both entry points do the same work.
        return invoke();
    }
    public final float volume;
    public final Z.c0_2 volumeState;
    public final MutableState playerState;
    public final MutableState flagState;

    public PlaybackVolumeAction(float volume, Z.c0_2 volumeState, MutableState playerState, MutableState flagState) {
        this.volume = volume;
        this.volumeState = volumeState;
        this.playerState = playerState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Z.c0_2 volumeState = this.volumeState;
        float volume = this.volume;
        // The holder is updated before the player is checked, so it keeps the value even when no
        // player exists.
        volumeState.k(volume);

        ExoPlayer exoPlayer3 = (ExoPlayer) this.playerState.getValue();

        if (exoPlayer3 != null) {
            X1.D_2 player = (X1.D_2) (A.T_2) exoPlayer3;
            player.m0();
            // Replace the first parameter with the new value and keep the current second one.
            O1.L_2 parameters = player.i0.o;
            player.c0(new O1.L_2(volume, parameters.b));
        }
        // The flag is cleared in both cases, whether or not a player was present.
        this.flagState.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
