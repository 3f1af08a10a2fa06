package app.home.feed;

import androidx.media3.common.MediaItem;

/** Stand-in for an invented name of Media3's MediaItem as the player's current item (key = mediaId). */
public final class PlaybackInfo {
    public final MediaItem real;
    public final String key;

    public PlaybackInfo(MediaItem real) {
        this.real = real;
        this.key = real.mediaId;
    }
}
