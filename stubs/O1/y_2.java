package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's MediaItem.LiveConfiguration; holds the real one. */
public class y_2 {
    public final MediaItem.LiveConfiguration real;

    public y_2(x_2 builder) {
        this.real = builder.real.build();
    }
}
