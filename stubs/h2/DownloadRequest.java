package h2;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.DownloadRequest (j = id,
 * k = uri, l = mimeType, m = streamKeys, o = customCacheKey, p = data); holds the real one.
 */
public final class DownloadRequest {
    public final androidx.media3.exoplayer.offline.DownloadRequest real;
    public final String j;
    public final Uri k;
    public final String l;
    public final List m;
    public final String o;
    public final byte[] p;

    public DownloadRequest(androidx.media3.exoplayer.offline.DownloadRequest real) {
        this.real = real;
        this.j = real.id;
        this.k = real.uri;
        this.l = real.mimeType;
        this.m = real.streamKeys;
        this.o = real.customCacheKey;
        this.p = real.data;
    }
}
