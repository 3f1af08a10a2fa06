package h2;

import android.database.Cursor;

import java.io.Closeable;

/** Stand-in for an invented name of Media3's DefaultDownloadIndex.DownloadCursorImpl (k = the cursor); closes it. */
public final class DownloadCursorImpl implements Closeable {
    public final Object k;

    public DownloadCursorImpl(Cursor cursor, int kind) {
        this.k = cursor;
    }

    @Override
    public void close() {
        ((Cursor) k).close();
    }
}
