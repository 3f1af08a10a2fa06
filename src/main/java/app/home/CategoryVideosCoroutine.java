/*
 * Fetches one page of videos for a category and pairs them with a HomeSource tag. invokeSuspend
 * resolves the API base URL, fetches the page with the captured category id, page and page size,
 * and converts the videos to playable items. Any failure inside that sequence except cancellation
 * becomes an UNAVAILABLE tag with an empty list, so a failed fetch reaches the caller as a Pair
 * rather than an exception.
 */
package app.home;

import app.data.AppRepository;
import app.data.network.DramaApiClient;
import app.ui.nav.ComposeUtilsKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class CategoryVideosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;
    public final String $categoryId;
    public final int $page;
    /**
     * May be null; it is handed to fetchCategoryVideos unchanged.
     */
    public final Integer $pageSize;

    public CategoryVideosCoroutine(AppRepository repository, String categoryId, int page, Integer pageSize, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
        this.$categoryId = categoryId;
        this.$page = page;
        this.$pageSize = pageSize;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance carrying the same captured arguments, so one invocation's
        // state never leaks into another.
        int page = this.$page;
        Integer pageSize = this.$pageSize;
        return new CategoryVideosCoroutine(this.$holder, this.$categoryId, page, pageSize, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryVideosCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppRepository repository = this.$holder;
        ResultKt.throwOnFailure(result);
        Pair sourcedItems;
        try {
            String baseUrl = repository.dramaApi.resolveBaseUrl();
            ArrayList videos = repository.dramaApi.fetchCategoryVideos(baseUrl, this.$categoryId, this.$page, this.$pageSize);
            HomeSource source = HomeSource.LIVE;
            ArrayList cards = ComposeUtilsKt.toPlayableItems(videos);
            sourcedItems = new Pair(source, cards);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The cause is discarded, so the tag alone tells the caller the load failed.
            HomeSource source = HomeSource.UNAVAILABLE;
            EmptyList emptyList = EmptyList.INSTANCE;
            sourcedItems = new Pair(source, emptyList);
        }
        return sourcedItems;
    }
}
