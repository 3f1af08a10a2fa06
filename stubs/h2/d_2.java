package h2;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.exoplayer.offline.Download (a = request,
 * b = state, h = progress with b = percentDownloaded); holds the real one. Values are h2.Download.
 */
public class d_2 extends app.downloader.DownloadItem {
    public final androidx.media3.exoplayer.offline.Download real;
    public final DownloadRequest a;
    public final int b;
    public final Progress h;

    protected d_2(androidx.media3.exoplayer.offline.Download real) {
        super(real.startTimeMs);
        this.real = real;
        this.a = new DownloadRequest(real.request);
        this.b = real.state;
        this.h = new Progress(real.getBytesDownloaded(), real.getPercentDownloaded());
    }

    /** The shrunk DownloadProgress (a = bytesDownloaded, b = percentDownloaded). */
    public static final class Progress {
        public final long a;
        public final float b;

        Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }
}
