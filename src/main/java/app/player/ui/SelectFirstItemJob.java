/*
 * A suspend lambda that picks a default tab. When nothing is selected yet and the tab list is not
 * empty, it stores the first tab's name in the selection state and asks the view model to select
 * that tab's id. invoke creates a copy bound to the continuation, runs it, and returns Unit.
 */
package app.player.ui;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.download2.CinemaViewModel;
import androidx.compose.runtime.MutableState;
import app.data.model.RankTab;
import collections.CollectionUtils;
import base.ResultHolder;
import base.Unit;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.ClickAction;

public final class SelectFirstItemJob extends SuspendLambda implements ClickAction {
    public final List $sites;
    public final CinemaViewModel $vm;
    public final MutableState $selectedSiteKey;

    public SelectFirstItemJob(List rankTabs, CinemaViewModel cinemaViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$sites = rankTabs;
        this.$vm = cinemaViewModel;
        this.$selectedSiteKey = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectFirstItemJob job = (SelectFirstItemJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectFirstItemJob(this.$sites, this.$vm, this.$selectedSiteKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHolder.throwOnFailure($result);
        // An existing selection is never overwritten, and an empty list leaves the state null. For
        // example, tabs [A with id 5, B] and a null key give key A and selectEpisodeId(5, false).
        if (this.$selectedSiteKey.getValue() == null && !this.$sites.isEmpty()) {
            this.$selectedSiteKey.setValue(((RankTab) CollectionUtils.first(this.$sites)).name);
            this.$vm.selectEpisodeId(((RankTab) CollectionUtils.first(this.$sites)).id, false);
        }
        return Unit.INSTANCE;
    }
}
