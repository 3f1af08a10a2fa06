package O1;

/** Stand-in for an invented name of Media3's MediaItem.RequestMetadata (a = EMPTY); the same as O1.A_2. */
public class RequestMetadata extends A_2 {
    public static final RequestMetadata a = new RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);

    public RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata real) {
        super(real);
    }
}
