/*
 * Runs one of several player-screen actions chosen by kind, using a shared MutableState and a long
 * counter. Kind 0 reads a long from the player through H(), or from the counter when the state
 * holds no player. Every other kind first increments the counter, then flips or sets a flag or
 * forwards the call to the player.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.AppScreens;

public final class PlaybackControlAction implements w4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final Z.e0_2 longState;

    /**
     * This constructor always gives kind 0, where state must hold an ExoPlayer or null.
     */
    public PlaybackControlAction(androidx.compose.runtime.MutableState state, Z.e0_2 longState) {
        this.kind = 0;
        this.state = state;
        this.longState = longState;
    }

    public PlaybackControlAction(Z.e0_2 longState, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.longState = longState;
        this.state = state;
    }

    @Override
    public final Object a() {
        j4.z_2 unit = j4.z_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        Z.e0_2 longStateHolder = this.longState;
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) mutableState.getValue();
                return exoPlayer != null ? Long.valueOf(((X1.D_2) exoPlayer).H()) : Long.valueOf(longStateHolder.f());
            case 1:
                // In every non-zero kind the counter is read and rewritten as f() + 1. That change
                // happens even when the action itself does nothing, as in kind 2 with no player.
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                // state must hold a non-null Boolean here; the value is negated.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                ExoPlayer exoPlayer2 = (ExoPlayer) mutableState.getValue();
                if (exoPlayer2 != null) {
                    A.T_2 playerControls = (A.T_2) exoPlayer2;
                    if (playerControls.m()) {
                        // With a player present, n() is called when m() is true and o() otherwise.
                        playerControls.n();
                    } else {
                        playerControls.o();
                    }
                }
                return unit;
            case 3:
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                AppScreens.writeFlag(mutableState, true);
                return unit;
            default:
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
