/*
 * Runs as a Z.G_2 callback that undoes the player setup when a() is called. First it hands the
 * observer to lifecycleOwner.g().k and the listener to the player's X. Unless restorePosition is
 * set, it then passes H() and M() to the callback in positionState when both are above zero. Last,
 * it calls W() on the player only when no backupPlayer was supplied.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements Z.G_2 {

    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final PlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final PlayerEventListener playerListener;
    public final boolean restorePosition;
    public final ExoPlayer backupPlayer;
    public final androidx.compose.runtime.MutableState positionState;

    public PlayerDisposableEffect(androidx.lifecycle.u_2 lifecycleOwner, PlayerLifecycleObserver observer,
                                  ExoPlayer player, PlayerEventListener playerEventListener,
                                  boolean restorePosition, ExoPlayer player2, androidx.compose.runtime.MutableState mutableState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.playerListener = playerEventListener;
        this.restorePosition = restorePosition;
        this.backupPlayer = player2;
        this.positionState = mutableState;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.g().k(this.observer);
        PlayerEventListener listener = this.playerListener;
        // The player must be an X1.D_2, or this cast throws before any position is reported.
        X1.D_2 adapter = (X1.D_2) this.player;
        adapter.X(listener);
        // Worked: H() = 0 or M() = 0 skips the report, so nothing is saved for a player that has
        // no position or length yet.
        if (!this.restorePosition && adapter.M() > 0L && adapter.H() > 0L) {
            ((w4.e_2) this.positionState.getValue()).k(adapter.H(), adapter.M());
        }
        // When backupPlayer is set, the player is left without W(), so whoever owns the backup
        // decides its end.
        if (this.backupPlayer == null) {
            adapter.W();
        }
    }
}
