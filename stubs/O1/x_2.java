package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's MediaItem.LiveConfiguration.Builder; holds the real one. */
public class x_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
