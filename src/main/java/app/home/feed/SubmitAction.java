/*
 * Handles choosing an episode. It records the entered source and episode as the active ones, and
 * it replays the episode when the same choice is made again after a failure. It then clears the
 * loading flag and raises the counter.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.data.model.DramaDetail;
import app.data.model.LoadResult;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements Function0 {
    public final int pageIndex;
    public final DramaDetail request;
    public final MutableState lastQuery;
    public final MutableState inputQuery;
    public final MutableIntState tracker;
    public final MutableState resultState;
    public final MutableState errorState;
    public final CinemaViewModel host;
    public final MutableState loadingState;
    public final MutableLongState pageCounter;

    public SubmitAction(int pageIndex, DramaDetail request, MutableState lastQuery,
                 MutableState inputQuery, MutableIntState tracker, MutableState resultState,
                 MutableState errorState, CinemaViewModel host, MutableState loadingState,
                 MutableLongState pageCounter) {
        this.pageIndex = pageIndex;
        this.request = request;
        this.lastQuery = lastQuery;
        this.inputQuery = inputQuery;
        this.tracker = tracker;
        this.resultState = resultState;
        this.errorState = errorState;
        this.host = host;
        this.loadingState = loadingState;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = lastQuery;
        // These checks read the values from before the writes below; if computed afterwards,
        // isSamePage would always be true.
        boolean isSameQuery = Intrinsics.areEqual((String) mutableState.getValue(), (String) inputQuery.getValue());
        final MutableIntState fontScale = tracker;
        boolean isSamePage = isSameQuery && fontScale.getIntValue() == pageIndex;
        // Example: lastQuery and inputQuery both "A", tracker 5, pageIndex 5 and an Error result
        // give isCached true, so episode 5 replays. With tracker 4 it is false and only the states
        // change. The qualified Error name avoids java.lang.Error.
        boolean isCached = isSamePage && ((((LoadResult) resultState.getValue() instanceof app.data.model.Error)) ||
                (String) errorState.getValue() != null);
        mutableState.setValue(inputQuery.getValue());
        fontScale.setIntValue(pageIndex);
        if (isCached) {
            DramaDetail request2 = request;
            VideoLine videoLine = UiHelpers.findEpisode(request2, (String) inputQuery.getValue(), pageIndex);
            // Without a matching video line nothing replays, but the loading flag and counter are
            // still updated.
            if (videoLine != null) {
                host.playEpisode(request2, videoLine, pageIndex, null);
            }
        }

        loadingState.setValue(false);
        MutableLongState longStateHolder = pageCounter;
        longStateHolder.setLongValue(longStateHolder.getLongValue() + 1);
        return Unit.INSTANCE;
    }
}
