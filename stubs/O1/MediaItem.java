package O1;

/** Stand-in for an invented name of Media3's androidx.media3.common.MediaItem; the same as O1.C_2. */
public class MediaItem extends C_2 {
    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration local, LiveConfiguration live, MediaMetadata metadata, RequestMetadata request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
