/*
 * Bridges DownloadManager listener callbacks into a channel. Each of the four overridden callbacks
 * sends the same Unit value, so the receiver learns only that something changed and must query the
 * manager again for details. RegisterDownloadListener adds an instance to the manager and
 * UnregisterDownloadListener removes it.
 */
package app.download;

import K4.Channel;
import h2.Download;
import h2.DownloadManager;
import j4.Unit;
import x4.Intrinsics;

// Forwards every download manager event to the channel as a change signal.
public final class DownloadListenerAdapter implements DownloadManager.Listener {
    /**
     * Every callback sends the same payload, so two events in a row look identical to the receiver
     * and carry no download or manager.
     */
    public final Channel channel;

    public DownloadListenerAdapter(Channel channel) {
        this.channel = channel;
    }

    @Override
    public final void b(DownloadManager downloadManager) {
        Intrinsics.f(downloadManager, "downloadManager");
        this.channel.n(Unit.a);
    }

    @Override
    public final void d(DownloadManager downloadManager) {
        Intrinsics.f(downloadManager, "downloadManager");
        this.channel.n(Unit.a);
    }

    @Override
    public final void f(DownloadManager downloadManager, Download download) {
        Intrinsics.f(downloadManager, "downloadManager");
        Intrinsics.f(download, "download");
        this.channel.n(Unit.a);
    }

    @Override
    public final void g(DownloadManager downloadManager, Download download) {
        Intrinsics.f(downloadManager, "downloadManager");
        Intrinsics.f(download, "download");
        this.channel.n(Unit.a);
    }
}
