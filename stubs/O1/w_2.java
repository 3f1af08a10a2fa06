package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's MediaItem.ClippingProperties; holds the real configuration. */
public class w_2 {
    public final MediaItem.ClippingConfiguration real;

    public w_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
