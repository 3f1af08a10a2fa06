package h2;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

/** Stand-in for the shrunk name of Media3's DownloadNotificationHelper made for the download service (new(service), on the service's channel "downloads"); hands on to androidx.media3.exoplayer.offline.DownloadNotificationHelper. */
public final class o_2 {
    public final DownloadNotificationHelper real;

    public o_2(com.pelvara.app.download.VideoDownloadService service) {
        this.real = new DownloadNotificationHelper(service, "downloads");
    }
}
