/*
 * Reads every row of the download index, decodes each request's stored data into an OfflineVideo,
 * and returns the (Download, OfflineVideo) pairs whose data decoded, sorted by ItemComparator(2).
 * A row whose data does not decode is left out and does not fail the query. CloseableKt.b receives
 * the cursor wrapper both when the loop ends normally and when it throws.
 */
package app.download;

import h2.DefaultDownloadIndex;
import h2.Download;
import h2.DownloadCursorImpl;
import h2.WritableDownloadIndex;
import app.data.model.ItemComparator;
import j4.Pair;
import j4.ResultKt;
import j4.Unit;
import k4.CollectionsKt;
import l4.ListBuilder;
import p2.CloseableKt;
import T.ListBuilders;
import x4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.database.Cursor;

public final class QueryAllVideos extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WritableDownloadIndex $db;
    public final OfflineVideoManager this$0;

    public QueryAllVideos(WritableDownloadIndex downloadIndex, OfflineVideoManager offlineVideoManager, Continuation continuation) {
        super(2, continuation);
        this.$db = downloadIndex;
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryAllVideos(this.$db, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryAllVideos) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        OfflineVideoManager offlineVideoManager = this.this$0;
        // Collects pairs as rows are read; the list is only sorted once the cursor is exhausted.
        ListBuilder videos = ListBuilders.x();
        // No state filter: every stored download is read.
        int[] states = new int[0];
        DefaultDownloadIndex downloadIndex = (DefaultDownloadIndex) this.$db;
        downloadIndex.b();
        Cursor cursor = downloadIndex.c(DefaultDownloadIndex.g(states), null);
        DownloadCursorImpl downloadCursor = new DownloadCursorImpl(cursor, 0);
        Cursor rows = (Cursor) downloadCursor.k;
        try {
            // The cursor starts before its first row, so moving to position + 1 visits each row
            // once, in order, until there is no next row.
            while (rows.moveToPosition(rows.getPosition() + 1)) {
                Download download = DefaultDownloadIndex.e(rows);
                byte[] data = download.a.p;
                Intrinsics.e(data, "data");
                // A null result drops this row; the other rows are still processed.
                OfflineVideo offlineVideo = offlineVideoManager.deserializeRequest(data);
                if (offlineVideo != null) {
                    videos.add(new Pair(download, offlineVideo));
                }
            }
        } catch (Throwable th) {
            // The original exception is rethrown unchanged, and the finally block passes it with
            // the cursor to CloseableKt.b before it leaves the method.
            try {
                throw th;
            } finally {
                CloseableKt.b(downloadCursor, th);
            }
        }
        // The normal path calls the same helper with no exception.
        CloseableKt.b(downloadCursor, null);
        // Sorting happens after every row is read, so the returned order depends on
        // ItemComparator(2), not on the order of rows in the index.
        return CollectionsKt.K0(ListBuilders.q(videos), new ItemComparator(2));
    }
}
