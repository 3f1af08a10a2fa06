package app.player.ui;

/** Stand-in for an invented name of Media3's androidx.media3.common.Player.Listener (PhoneControls); extends it. */
public interface Listener extends androidx.media3.common.Player.Listener {
}
