/*
 * Coroutine body that returns the b field of the DownloadManager held by OfflineVideoManager.db.
 * Apart from its class it is identical to ObserveDownloads, and each invoke builds a fresh
 * instance through create before running it.
 */
package app.download;

import h2.DownloadManager;
import j4.ResultKt;
import j4.Unit;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadDownloadList extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineVideoManager this$0;

    public ReadDownloadList(OfflineVideoManager offlineVideoManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadDownloadList(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast to check its type; the body uses nothing but the
        // captured manager.
        return ((ReadDownloadList) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // Reads db at run time rather than capturing it at creation, so a later call reflects the
        // manager's current value.
        return (this.this$0.db.getValue()).b;
    }
}
