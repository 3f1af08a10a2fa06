/*
 * Renders one row of the episode list in a lazy column. The row's position picks an episode number
 * from the list, and the row shows it as an episode card labelled for the entered source. The card
 * is marked selected and takes focus when the entered source equals the active source and the
 * tracked episode equals this row. The card also receives a remembered SubmitAction, which writes
 * the choice back into the shared states that HistoryListBuilder passes in.
 */
package app.home.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.player.ui.MultiKindSupplier;
import app.player2.CinemaUtils;
import app.ui.nav.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryItemContent implements Function4 {

    public final List items;
    public final DramaDetail request;
    public final List history;
    public final FocusRequester config;
    public final MutableState queryState;
    public final MutableState inputState;
    public final MutableIntState tracker;
    public final MutableState selectionState;
    public final CinemaViewModel host;
    public final MutableState loadingState;
    public final MutableLongState pageCounter;
    public final MutableState callbackState;
    public final MutableLongState counter;

    /**
     * Parameters are stored under other names: history goes to config, list to history, repository
     * to inputState, recommendState to selectionState, pageState to loadingState, cardState to
     * pageCounter, hotCardsRef to callbackState and loadingLambda to counter, so callers must
     * match by position.
     */
    public HistoryItemContent(List items, DramaDetail request, List list, FocusRequester history, MutableState queryState, MutableState repository, MutableIntState tracker, MutableState recommendState, CinemaViewModel host, MutableState pageState, MutableLongState cardState, MutableState hotCardsRef, MutableLongState loadingLambda) {
        this.items = items;
        this.request = request;
        this.history = list;
        this.config = history;
        this.queryState = queryState;
        this.inputState = repository;
        this.tracker = tracker;
        this.selectionState = recommendState;
        this.host = host;
        this.loadingState = pageState;
        this.pageCounter = cardState;
        this.callbackState = hotCardsRef;
        this.counter = loadingLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int intValue = ((Number) p1).intValue();
        ComposerImpl composer = (ComposerImpl) p2;
        int intValue2 = ((Number) p3).intValue();
        // The fourth argument is a change mask. Mask 6 covers the item scope and mask 48 the
        // index; 4 or 32 marks changed and 2 or 16 unchanged, and each pair is filled in only when
        // the caller left it empty.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // With mask 18 (scope and index unchanged, nothing else set), 18 & 147 is 18, which is not
        // 146, so the body runs. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Positions map to episode numbers, so position 0 with items [5, 6] shows episode 5.
            int intValue3 = ((Number) this.items.get(intValue)).intValue();
            composer.startReplaceGroup(-105550984);
            String label = ComposeUtilsKt.getChannelDisplayName(this.request, (String) this.inputState.getValue(), intValue3);
            boolean sameSource = Intrinsics.areEqual((String) this.inputState.getValue(), (String) this.queryState.getValue());
            final MutableIntState fontScale = this.tracker;
            boolean shouldSelect = sameSource && intValue3 == fontScale.getIntValue();
            Modifier modifier2 = Modifier.Companion;
            // The selected episode, or the first row when the selection is not in the list, takes focus
            if (!shouldSelect) {
                // The tracker value is boxed so that contains compares by equals. With history [3,
                // 4] and tracker 7, row 0 takes focus and no other row does.
                Integer value = this.tracker.getIntValue();
                if (!this.history.contains(value) && intValue == 0) {
                    modifier2 = FocusRequesterModifierKt.focusRequester(modifier2, this.config);
                }
            } else {
                modifier2 = FocusRequesterModifierKt.focusRequester(modifier2, this.config);
            }

            // The card number is one-based, so row 0 is shown as 1.
            int i = intValue + 1;

            composer.startReplaceGroup(1659185838);
            // No key is checked, so the callback around pageCounter is built once and kept across
            // recompositions.
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == Composer.Companion.getEmpty()) {

                final MutableLongState pageCounter1 = pageCounter;
                rememberedPage = new MultiKindSupplier(1, pageCounter1);
                composer.updateRememberedValue(rememberedPage);
            }
            final Function0 onPage = (Function0) rememberedPage;
            composer.end(false);
            composer.startReplaceGroup(1659188469);
            // The non-short-circuit | makes every changed call run and record its key. The
            // SubmitAction is rebuilt when the states, the episode, the request, the view model or
            // the loading state change.
            boolean inputsChanged = composer.changed(queryState) | composer.changed(inputState) | (composer.changed(fontScale) | composer.changed(intValue3));
            final MutableState selection = selectionState;
            boolean selectionChanged = inputsChanged | composer.changed(selection);
            final DramaDetail request1 = request;
            boolean shouldRefresh = selectionChanged | composer.changedInstance(request1);
            final CinemaViewModel cinemaViewModel = host;
            boolean hostChanged = shouldRefresh | composer.changedInstance(cinemaViewModel);
            MutableState inputState1 = loadingState;
            boolean overwrite = hostChanged | composer.changed(inputState1);
            Object rememberedSubmit = composer.rememberedValue();
            if (overwrite || rememberedSubmit == Composer.Companion.getEmpty()) {

                final MutableLongState counter1 = counter;
                final MutableState query = queryState;
                final MutableState input = inputState;
                final MutableState loadingState1 = inputState1;
                final MutableIntState tracker = fontScale;
                final int page = intValue3;
                final MutableState errorState = callbackState;
                // Arguments map queryState to lastQuery, inputState to inputQuery, selectionState
                // to resultState, callbackState to errorState and counter to pageCounter.
                rememberedSubmit = new SubmitAction(page, request1, query, input, tracker, selection,
                        errorState, cinemaViewModel, loadingState1, counter1);

                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 function0 = (Function0) rememberedSubmit;
            composer.end(false);
            CinemaUtils.EpisodeCard(i, label, shouldSelect, modifier2, onPage, function0, composer, 24576);
            // This closes the group opened before the label; each startReplaceGroup here needs
            // exactly one matching end(false).
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
