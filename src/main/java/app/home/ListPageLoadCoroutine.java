/*
 * Loads one page of a ranking's drama list for a numeric category id and maps it to a LoadResult.
 * invokeSuspend resolves the base URL, fetches the page, then decides: an error message in the
 * outcome becomes Error, an empty list becomes IdleState, and anything else becomes Success with
 * the items converted to playable items. Exceptions from the fetch other than cancellation become
 * Error, carrying the exception message or a fixed fallback.
 */
package app.home;

import app.data.AppRepository;
import app.data.model.Error;
import app.data.model.IdleState;
import app.data.model.Success;
import app.data.network.DramaApiClient;
import app.data.network.RankDramaListOutcome;
import app.ui.nav.ComposeUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ListPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;
    public final long $categoryId;
    public final int $page;

    public ListPageLoadCoroutine(AppRepository repository, long categoryId, int page, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
        this.$categoryId = categoryId;
        this.$page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppRepository repository = this.$holder;
        return new ListPageLoadCoroutine(repository, this.$categoryId, this.$page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListPageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppRepository repository = this.$holder;
        ResultKt.throwOnFailure(result);
        try {
            String baseUrl = repository.dramaApi.resolveBaseUrl();
            DramaApiClient api = repository.dramaApi;
            // Argument order here is page, category id, base URL, unlike the other fetch calls in
            // these loaders, which take the base URL first.
            RankDramaListOutcome outcome = api.fetchRankDramaList(this.$page, this.$categoryId, baseUrl);
            List items = (List) outcome.items;
            String error = outcome.errorMessage;
            // errorMessage is checked first, so an outcome carrying both items and an error is
            // still reported as Error.
            return error != null ? new Error(error, null) : items.isEmpty() ? IdleState.INSTANCE : new Success(ComposeUtilsKt.toPlayableItems(items));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "榜单影片加载失败";
            }
            return new Error(message, null);
        }
    }
}
