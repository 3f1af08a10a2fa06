package app.player.ui;

/** Stand-in for an invented name of Media3's androidx.media3.common.Player.Listener; extends it. */
public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
