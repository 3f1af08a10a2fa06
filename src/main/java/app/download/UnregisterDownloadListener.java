/*
 * Coroutine body that removes a DownloadListenerAdapter from the e collection of the
 * DownloadManager saved in the shared ObjectRef by RegisterDownloadListener. It returns Unit after
 * removing and null when the ref holds no manager, so callers can tell whether a manager was
 * found.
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

public final class UnregisterDownloadListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef $state;
    public final DownloadListenerAdapter $listener;

    public UnregisterDownloadListener(ObjectRef objectRef, DownloadListenerAdapter downloadListenerAdapter, Continuation continuation) {
        super(2, continuation);
        this.$state = objectRef;
        this.$listener = downloadListenerAdapter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnregisterDownloadListener(this.$state, this.$listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnregisterDownloadListener) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // Uses the manager recorded at registration rather than reading db again, so removal
        // targets the instance the listener was added to.
        DownloadManager controller = (DownloadManager) this.$state.j;
        Unit unit = null;
        if (controller != null) {
            // Removing an adapter that is not present still returns Unit; only a null manager
            // yields null.
            controller.e.remove(this.$listener);
            unit = Unit.a;
        }
        return unit;
    }
}
