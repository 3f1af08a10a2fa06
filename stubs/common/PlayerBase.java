package common;

/** Stand-in for an invented name of Media3's BasePlayer (play, pause, isPlaying); see X1.D_2. */
public interface PlayerBase extends androidx.media3.common.Player {
}
