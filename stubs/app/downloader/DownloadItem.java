package app.downloader;

/** Stand-in for another invented name of Media3's Download, as the download list items cast it; see app.data.model.DownloadItem. */
public abstract class DownloadItem extends app.data.model.DownloadItem {
    protected DownloadItem(long startTimeMs) {
        super(startTimeMs);
    }
}
