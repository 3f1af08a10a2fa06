/*
 * Coroutine body that adds a DownloadListenerAdapter to the e collection of the DownloadManager
 * from OfflineVideoManager.db and records that same manager in a shared ObjectRef.
 * UnregisterDownloadListener reads this ref to find where to remove the listener. This must run
 * first for the removal to act; while the ref holds null, unregistering does nothing.
 */
package app.download;

import x4.ObjectRef;
import h2.DownloadManager;
import j4.ResultKt;
import j4.Unit;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegisterDownloadListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef $state;
    public final OfflineVideoManager this$0;
    public final DownloadListenerAdapter $listener;

    public RegisterDownloadListener(ObjectRef objectRef, OfflineVideoManager offlineVideoManager, DownloadListenerAdapter downloadListenerAdapter, Continuation continuation) {
        super(2, continuation);
        this.$state = objectRef;
        this.this$0 = offlineVideoManager;
        this.$listener = downloadListenerAdapter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterDownloadListener(this.$state, this.this$0, this.$listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever invokeSuspend returns.
        RegisterDownloadListener registerDownloadListener = (RegisterDownloadListener) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        registerDownloadListener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        ObjectRef objectRef = this.$state;
        OfflineVideoManager offlineVideoManager = this.this$0;
        // The manager is recorded before the listener is added, so the ref already points at the
        // right instance when events start.
        objectRef.j = offlineVideoManager.db.getValue();
        DownloadManager downloadManager = offlineVideoManager.db.getValue();
        // Each run adds the listener once more; running twice with the same adapter adds it twice.
        downloadManager.e.add(this.$listener);
        return Unit.a;
    }
}
