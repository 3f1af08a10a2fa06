package media;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for an invented name of Media3's androidx.media3.common.MediaItem as an offline item kept
 * with a play session; holds the real one (its subclass O1.C_2 is the shrunk MediaItem) and is equal by it.
 */
public class LocalMediaItem {
    public final MediaItem real;

    public LocalMediaItem(MediaItem real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMediaItem && ((LocalMediaItem) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
