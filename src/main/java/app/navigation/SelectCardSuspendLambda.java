/*
 * Coroutine body that picks one RankTab from the given list and selects it on the view model. It
 * prefers the first tab whose id equals the view model's current id and otherwise takes the last
 * tab in the list. selectEpisodeId is then called with that tab's id and false. create rebinds the
 * same list and view model to a new continuation, and invoke runs the body at once.
 */
package app.navigation;

import app.data.model.RankTab;
import app.download2.CinemaViewModel;
import collections.CollectionUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class SelectCardSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, functions.ClickAction {
    public final List cards;
    public final CinemaViewModel callbacks;

    /**
     * The arity of 2 matches the (scope, continuation) pair that invoke receives.
     */
    public SelectCardSuspendLambda(CinemaViewModel callbacks, List cards, Continuation continuation) {
        super(2, continuation);
        this.cards = cards;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke runs it on a fresh instance and returns Unit.
        SelectCardSuspendLambda selectCardSuspendLambda = (SelectCardSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectCardSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List cards = this.cards;
        return new SelectCardSuspendLambda(this.callbacks, cards, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that exception is rethrown before the
        // list is scanned.
        ResultKt.throwOnFailure(obj);
        List cards = this.cards;
        Iterator iterator = cards.iterator();
        CinemaViewModel viewModel;
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            viewModel = this.callbacks;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            long tabId = ((RankTab) match).id;
            // The current id is read again for each card. When it is null, no card can match and
            // the fallback applies.
            Long currentId = viewModel.getCurrentId();
            // Example: with ids [5, 7, 9] and current id 7, the loop stops on the tab with id 7.
            if (currentId != null && tabId == currentId.longValue()) {
                break;
            }
        }
        RankTab tab = (RankTab) match;
        if (tab == null) {
            // With no match, the last card is used; for ids [5, 7, 9] and current id 2, that is
            // the tab with id 9.
            tab = (RankTab) CollectionUtils.lastOrNull(cards);
        }
        // This is null only when the list is empty, and then nothing is selected.
        if (tab != null) {
            viewModel.selectEpisodeId(tab.id, false);
        }
        return Unit.INSTANCE;
    }
}
