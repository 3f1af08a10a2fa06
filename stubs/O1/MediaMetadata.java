package O1;

/** Stand-in for an invented name of Media3's androidx.media3.common.MediaMetadata (y = EMPTY); the same as O1.F_2. */
public class MediaMetadata extends F_2 {
    public static final MediaMetadata y = new MediaMetadata(androidx.media3.common.MediaMetadata.EMPTY);

    public MediaMetadata(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
