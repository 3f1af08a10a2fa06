package O1;

import androidx.media3.common.MediaMetadata;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.MediaMetadata (y = EMPTY); holds the real one. */
public class F_2 {
    public static final F_2 y = new F_2(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public F_2(MediaMetadata real) {
        this.real = real;
    }
}
