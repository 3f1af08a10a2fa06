package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's MediaItem.RequestMetadata (a = EMPTY); holds the real one. */
public class A_2 {
    public static final A_2 a = new A_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public A_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
