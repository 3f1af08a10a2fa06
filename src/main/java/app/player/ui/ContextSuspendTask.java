/*
 * Coroutine body that, once resumed without a failure, calls
 * OfflineVideoManager.Companion.initialize with the captured Context and hands back whatever that
 * call returns as the coroutine's result.
 */
package app.player.ui;

import android.content.Context;

import app.download.OfflineVideoManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendTask(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it with Unit, so the same
        // context is reused but no state carries over between calls.
        return ((ContextSuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ContextSuspendTask(context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return OfflineVideoManager.Companion.initialize(context);
    }
}
