package h2;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import java.util.concurrent.Executor;

/** Stand-in for the shrunk name of Media3's DownloadManager (its constructor); builds the real one. See h2.DownloadManager. */
public final class m_2 extends DownloadManager {
    public m_2(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        super(new androidx.media3.exoplayer.offline.DownloadManager(context, databaseProvider, cache, upstreamFactory, executor));
    }
}
