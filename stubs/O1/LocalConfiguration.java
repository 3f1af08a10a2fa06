package O1;

import android.net.Uri;

import java.util.List;

/** Stand-in for an invented name of Media3's MediaItem.LocalConfiguration; the same as O1.z_2. */
public class LocalConfiguration extends z_2 {
    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs);
    }
}
