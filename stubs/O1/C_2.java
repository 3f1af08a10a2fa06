package O1;

import androidx.media3.common.MediaItem;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.MediaItem (a = mediaId); holds the real one (see media.LocalMediaItem). */
public class C_2 extends media.LocalMediaItem {
    public final String a;

    public C_2(MediaItem real) {
        super(real);
        this.a = real.mediaId;
    }

    /** The MediaItem constructor: built through MediaItem.Builder from the same parts. */
    public C_2(String mediaId, w_2 clipping, z_2 local, y_2 live, F_2 metadata, A_2 request) {
        this(build(mediaId, clipping, local, live, metadata, request));
    }

    private static MediaItem build(String mediaId, w_2 clipping, z_2 local, y_2 live, F_2 metadata, A_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId)
                .setClippingConfiguration(clipping.real).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real).setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey).setSubtitleConfigurations(local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        return builder.build();
    }
}
