/*
 * Loads recommendations related to a given id and converts them to playable cards. It then drops
 * the card with that id, removes duplicate ids, and wraps the list in a LoadResult: IdleState when
 * nothing is left, Success otherwise, and Error for any exception from the fetch other than
 * cancellation.
 */
package app.home;

import app.data.AppRepository;
import app.data.model.Error;
import app.data.model.IdleState;
import app.data.model.LoadResult;
import app.data.model.MediaCard;
import app.data.model.Success;
import app.data.network.DramaApiClient;
import app.ui.nav.ComposeUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CancellationException;

public final class RecommendLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;
    /**
     * Id of the item the recommendations are for; it is sent to the API and also filtered out of
     * the returned cards.
     */
    public final long $excludeId;

    public RecommendLoadCoroutine(AppRepository repository, long excludeId, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
        this.$excludeId = excludeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecommendLoadCoroutine(this.$holder, this.$excludeId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecommendLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long excludeId = this.$excludeId;
        ResultKt.throwOnFailure(result);
        LoadResult loadResult;
        try {
            DramaApiClient api = this.$holder.dramaApi;
            ArrayList cards = ComposeUtilsKt.toPlayableItems(api.fetchRecommendations(excludeId, api.resolveBaseUrl()));
            // Filtering here does not rely on the API having left out excludeId.
            ArrayList otherCards = new ArrayList();
            for (Object card : cards) {
                if (((MediaCard) card).id != excludeId) {
                    otherCards.add(card);
                }
            }
            // Keep only the first card for each id.
            HashSet seenIds = new HashSet();
            ArrayList distinctCards = new ArrayList();
            for (Object card : otherCards) {
                long id = ((MediaCard) card).id;
                // HashSet.add returns false for an id already seen, so the first card per id
                // survives and input order is kept. Example: ids 5, 3, 5, 7 with excludeId 7
                // become 5, 3, 5 after filtering, then 5, 3 here.
                if (seenIds.add(Long.valueOf(id))) {
                    distinctCards.add(card);
                }
            }
            // An empty list after filtering, such as when the only recommendation was the excluded
            // item, yields IdleState rather than Success.
            loadResult = distinctCards.isEmpty() ? IdleState.INSTANCE : new Success(distinctCards);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "推荐加载失败";
            }
            loadResult = new Error(message, null);
        }
        return loadResult;
    }
}
