package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's MediaItem.ClippingConfiguration.Builder; holds the real one. */
public class u_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
