package app.data.model;

/**
 * Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.Download (c =
 * startTimeMs), as the download list's comparator reads it; h2.d_2, which holds the real one,
 * extends it through app.downloader.DownloadItem.
 */
public abstract class DownloadItem {
    public final long c;

    protected DownloadItem(long startTimeMs) {
        this.c = startTimeMs;
    }
}
