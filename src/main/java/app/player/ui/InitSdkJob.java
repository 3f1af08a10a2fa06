/*
 * A two-argument suspend lambda that initializes OfflineVideoManager with a captured Context.
 * invoke uses create to build a fresh copy bound to the given continuation, then runs its body
 * with Unit. invokeSuspend first rethrows any failure carried in its argument, then returns
 * whatever initialize returns.
 */
package app.player.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import base.ResultHolder;
import base.Unit;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.ClickAction;
import app.download.OfflineVideoManager;

public final class InitSdkJob extends SuspendLambda implements ClickAction {
    public final Context $context;

    public InitSdkJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InitSdkJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitSdkJob(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        return OfflineVideoManager.Companion.initialize(this.$context);
    }
}
