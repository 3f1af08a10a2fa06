package app.playback;

/** Stand-in for an invented name of Media3's androidx.media3.exoplayer.ExoPlayer; see X1.D_2. */
public interface ExoPlayerAdapter extends androidx.media3.exoplayer.ExoPlayer {
}
