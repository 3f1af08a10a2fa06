package engine;

/** Stand-in for an invented name of Media3's Player (getDuration, getCurrentPosition, ...); see X1.D_2. */
public interface PlayerEngine extends androidx.media3.common.Player {
}
