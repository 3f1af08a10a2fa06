/*
 * Coroutine body that returns the b field of the DownloadManager held by OfflineVideoManager.db.
 * It does exactly what ReadDownloadList does.
 */
package app.download;

import j4.ResultKt;
import j4.Unit;
import h2.DownloadManager;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveDownloads extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineVideoManager this$0;

    public ObserveDownloads(OfflineVideoManager offlineVideoManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveDownloads(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once; the scope argument
        // is only cast, never stored.
        return ((ObserveDownloads) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // Reads the manager through db each time, so callers always see the current manager's
        // value.
        return (this.this$0.db.getValue()).b;
    }
}
