package h2;

import android.database.Cursor;

import androidx.media3.database.DatabaseProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.DefaultDownloadIndex,
 * whose private members the app's code calls (b = ensureInitialized, c = getCursor, d = getDownload,
 * e = getDownloadForCurrentRow, g = getStateQuery); hands on to the real index, reaching its private
 * members by reflection.
 */
public final class DefaultDownloadIndex extends WritableDownloadIndex {
    private static final Class<androidx.media3.exoplayer.offline.DefaultDownloadIndex> REAL =
            androidx.media3.exoplayer.offline.DefaultDownloadIndex.class;

    public final androidx.media3.exoplayer.offline.DefaultDownloadIndex index;

    public DefaultDownloadIndex(androidx.media3.exoplayer.offline.DefaultDownloadIndex index) {
        super(index);
        this.index = index;
    }

    public void b() {
        invoke(index, "ensureInitialized", new Class<?>[0]);
    }

    /** Rows of the index table in start-time order, as the library's getCursor reads them. */
    public Cursor c(String selection, String[] selectionArgs) {
        // Unlike the library's getCursor, this does not catch an SQLiteException from the query
        // and wrap it in a DatabaseIOException, so that unchecked exception reaches the caller
        // unchanged.
        DatabaseProvider provider = (DatabaseProvider) field(index, "databaseProvider");
        return provider.getReadableDatabase().query((String) field(index, "tableName"), (String[]) field(null, "COLUMNS"),
                selection, selectionArgs, null, null, "start_time_ms ASC");
    }

    public Download d(String id) {
        try {
            return Download.of(index.getDownload(id));
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
    }

    public static Download e(Cursor cursor) {
        return Download.of((androidx.media3.exoplayer.offline.Download) invoke(null, "getDownloadForCurrentRow", new Class<?>[] {Cursor.class}, cursor));
    }

    public static String g(int[] states) {
        return (String) invoke(null, "getStateQuery", new Class<?>[] {int[].class}, (Object) states);
    }

    private static Object field(Object target, String name) {
        try {
            Field f = REAL.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method m = REAL.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw joints.Rethrow.of(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
