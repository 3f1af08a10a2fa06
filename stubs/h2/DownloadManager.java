/*
 * Wraps a real Media3 DownloadManager. j and k are read from it once, when this object is built,
 * and nothing in this stub updates them afterwards, whereas Media3 updates its own values whenever
 * its setters run. The handler acts only on messages 5 and 6: it calls the real setters and lowers
 * f as soon as they return. It leaves any other message unhandled.
 */
package h2;

import android.os.Handler;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.DownloadManager, whose
 * fields the app's code reads and writes (b = downloadIndex, c = handler, e = listeners, f = pending
 * messages, j = maxParallelDownloads, k = minRetryCount); hands on to a real DownloadManager: adding to e
 * adds a listener to it, and messages 5 and 6 on c set its parallel downloads and retry count.
 * Values are made as h2.m_2.
 */
public class DownloadManager {
    public final androidx.media3.exoplayer.offline.DownloadManager real;
    public final WritableDownloadIndex b;
    public final Handler c;
    public final Set<Listener> e;
    public int f;
    public int j;
    public int k;

    protected DownloadManager(androidx.media3.exoplayer.offline.DownloadManager real) {
        this.real = real;
        this.b = WritableDownloadIndex.of((androidx.media3.exoplayer.offline.WritableDownloadIndex) real.getDownloadIndex());
        this.j = real.getMaxParallelDownloads();
        this.k = real.getMinRetryCount();
        this.c = new Handler(real.getApplicationLooper(), message -> {
            if (message.what == 5) {
                real.setMaxParallelDownloads(message.arg1);
            } else if (message.what == 6) {
                real.setMinRetryCount(message.arg1);
            } else {
                return false;
            }
            f--;
            return true;
        });
        this.e = new Listeners();
    }

    /** The shrunk DownloadManager.Listener: b = onInitialized, d = onIdle, f = onDownloadChanged, g = onDownloadRemoved. */
    public interface Listener {
        default void b(DownloadManager downloadManager) {
        }

        default void d(DownloadManager downloadManager) {
        }

        default void f(DownloadManager downloadManager, Download download) {
        }

        default void g(DownloadManager downloadManager, Download download) {
        }
    }

    private final class Listeners extends AbstractSet<Listener> {
        private final Map<Listener, androidx.media3.exoplayer.offline.DownloadManager.Listener> bridges = new LinkedHashMap<>();

        @Override
        public boolean add(Listener listener) {
            if (bridges.containsKey(listener)) {
                return false;
            }
            androidx.media3.exoplayer.offline.DownloadManager.Listener bridge = new androidx.media3.exoplayer.offline.DownloadManager.Listener() {
                @Override
                public void onInitialized(androidx.media3.exoplayer.offline.DownloadManager manager) {
                    listener.b(DownloadManager.this);
                }

                @Override
                public void onIdle(androidx.media3.exoplayer.offline.DownloadManager manager) {
                    listener.d(DownloadManager.this);
                }

                // finalException is dropped here, although Media3 passes it to each listener's
                // onDownloadChanged.
                @Override
                public void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager manager, androidx.media3.exoplayer.offline.Download download, Exception finalException) {
                    listener.f(DownloadManager.this, Download.of(download));
                }

                @Override
                public void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager manager, androidx.media3.exoplayer.offline.Download download) {
                    listener.g(DownloadManager.this, Download.of(download));
                }
            };
            bridges.put(listener, bridge);
            real.addListener(bridge);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            androidx.media3.exoplayer.offline.DownloadManager.Listener bridge = bridges.remove(listener);
            if (bridge == null) {
                return false;
            }
            real.removeListener(bridge);
            return true;
        }

        @Override
        public Iterator<Listener> iterator() {
            return bridges.keySet().iterator();
        }

        @Override
        public int size() {
            return bridges.size();
        }
    }
}
