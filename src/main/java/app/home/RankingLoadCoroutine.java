/*
 * Fetches the ranking list and wraps it in a LoadResult: Success with the list as returned,
 * IdleState when the list is empty, or Error when the fetch throws anything other than
 * cancellation. The base URL is resolved on each run before fetching.
 */
package app.home;

import app.data.AppRepository;
import app.data.model.Error;
import app.data.model.IdleState;
import app.data.model.LoadResult;
import app.data.model.Success;
import app.data.network.DramaApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class RankingLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;

    public RankingLoadCoroutine(AppRepository repository, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RankingLoadCoroutine(this.$holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RankingLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppRepository repository = this.$holder;
        ResultKt.throwOnFailure(result);
        LoadResult loadResult;
        try {
            String baseUrl = repository.dramaApi.resolveBaseUrl();
            ArrayList rankings = repository.dramaApi.fetchRankings(baseUrl);
            // Unlike the page loaders, rankings go into Success without being converted to
            // playable items.
            loadResult = rankings.isEmpty() ? IdleState.INSTANCE : new Success(rankings);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                // Used only when the exception carries no message; otherwise the exception's own
                // message is shown.
                message = "排行榜加载失败";
            }
            loadResult = new Error(message, null);
        }
        return loadResult;
    }
}
