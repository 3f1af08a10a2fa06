package O1;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

/**
 * Stand-in for the shrunk name of Media3's MediaItem.LocalConfiguration (its constructor is not public):
 * the parts that O1.C_2 hands to MediaItem.Builder.
 */
public class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final List<StreamKey> streamKeys;
    public final String customCacheKey;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    @SuppressWarnings("unchecked")
    public z_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
