/*
 * Loads the home index items as a coroutine body. invoke builds a fresh copy through create and
 * runs invokeSuspend once, which asks the repository's DramaApiClient for index items using its
 * public params and the forceRefresh flag. An empty list maps to IdleState and a non-empty one to
 * Success, while any exception other than cancellation becomes an Error carrying its message.
 */
package app.home;

import app.data.model.Error;
import app.data.model.Success;
import app.data.model.IdleState;

import app.data.network.DramaApiClient;

import app.data.AppRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class CategoryLoader extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final boolean forceRefresh;
    public final AppRepository apiClient;

    public CategoryLoader(AppRepository repository,
                   boolean forcedRefresh,
                   Continuation cont) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, cont);
        apiClient = repository;
        forceRefresh = forcedRefresh;
    }

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        return ((CategoryLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CategoryLoader(apiClient, forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        // Rethrows if the resumed value is a failed Result; from invoke it is Unit.
        ResultKt.throwOnFailure(result);
        try {
            DramaApiClient client = apiClient.apiClient;
            List indexItems = client.getIndexItems(client.getPublicParams(), forceRefresh);
            return indexItems.isEmpty() ? IdleState.INSTANCE : new Success(indexItems);
        } catch (CancellationException e) {
            // Cancellation is rethrown before the generic catch so that coroutine cancellation
            // propagates instead of turning into an Error state.
            throw e;
        } catch (Exception e2) {
            String message2 = e2.getMessage();
            message = message2;
            if (message2 == null) {
                // A null exception message falls back to a fixed text, so the Error never carries
                // null.
                message = "目录加载失败";
            }
            return new Error(message, null);
        }
    }
}
