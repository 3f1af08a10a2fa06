/*
 * Fetches the search configuration and wraps it in Success; any exception from the fetch except
 * cancellation becomes Error, carrying the exception message or a fixed fallback. The base URL is
 * resolved on each run.
 */
package app.home;

import app.data.AppRepository;
import app.data.model.Error;
import app.data.model.LoadResult;
import app.data.model.Success;
import app.data.network.DramaApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

public final class SearchRecommendLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;

    public SearchRecommendLoadCoroutine(AppRepository repository, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchRecommendLoadCoroutine(this.$holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchRecommendLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadResult loadResult;
        try {
            DramaApiClient api = this.$holder.dramaApi;
            // There is no empty check here, so whatever getSearchConfig returns is reported as
            // Success, unlike the loaders that map empty lists to IdleState.
            loadResult = new Success(api.getSearchConfig(api.resolveBaseUrl()));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "搜索推荐加载失败";
            }
            loadResult = new Error(message, null);
        }
        return loadResult;
    }
}
