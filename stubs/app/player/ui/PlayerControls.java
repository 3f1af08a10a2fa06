package app.player.ui;

/** Stand-in for an invented name of Media3's Player (m = isPlaying); see X1.D_2. */
public interface PlayerControls extends androidx.media3.common.Player {
    default boolean m() {
        return isPlaying();
    }
}
