package h2;

/** Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.WritableDownloadIndex; holds the real one. */
public class WritableDownloadIndex {
    public final androidx.media3.exoplayer.offline.WritableDownloadIndex real;

    protected WritableDownloadIndex(androidx.media3.exoplayer.offline.WritableDownloadIndex real) {
        this.real = real;
    }

    public static WritableDownloadIndex of(androidx.media3.exoplayer.offline.WritableDownloadIndex index) {
        return index instanceof androidx.media3.exoplayer.offline.DefaultDownloadIndex
                ? new DefaultDownloadIndex((androidx.media3.exoplayer.offline.DefaultDownloadIndex) index)
                : new WritableDownloadIndex(index);
    }
}
