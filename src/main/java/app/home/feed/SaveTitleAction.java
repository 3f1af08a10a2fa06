/*
 * Click handler with behaviour chosen by kind. Kinds 0 and 1 store the book id and the current
 * title text as the store's pendingEffect and set the target state to true. Kind 2 comes from the
 * second constructor, which takes a possibly null DramaDetail as target. It starts playback by
 * book id alone when the detail is null. Otherwise it looks up the line for the title text and
 * current page and plays that episode if one is found.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.ui2.UiHelpers;
import app.data.model.VideoLine;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTitleAction implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and a DramaDetail, possibly null, for kind 2; invoke
     * casts it according to kind, so kind and target type must match.
     */
    public final Object target;
    public final CinemaViewModel store;
    public final long bookId;
    public final MutableState titleState;
    public final MutableIntState pageHolder;

    public SaveTitleAction(MutableIntState pageState, CinemaViewModel cinemaViewModel, long j, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.pageHolder = pageState;
        this.store = cinemaViewModel;
        this.bookId = j;
        this.titleState = mutableState;
        this.target = mutableState2;
    }

    public SaveTitleAction(DramaDetail dramaDetail, CinemaViewModel cinemaViewModel, long j, MutableState mutableState, MutableIntState pageState) {
        this.kind = 2;
        this.target = dramaDetail;
        this.store = cinemaViewModel;
        this.bookId = j;
        this.titleState = mutableState;
        this.pageHolder = pageState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableIntState pageState = this.pageHolder;
        long j = this.bookId;
        switch (i) {
            case 0:
                pageState.getIntValue();
                // This is the same pending pair PageRowAction stores when the current page is
                // tapped.
                this.store.pendingEffect = new Pair(j, (String) this.titleState.getValue());
                ((MutableState) this.target).setValue(true);
                return Unit.INSTANCE;
            case 1:
                pageState.getIntValue();
                this.store.pendingEffect = new Pair(j, (String) this.titleState.getValue());
                ((MutableState) this.target).setValue(true);
                return Unit.INSTANCE;
            default:
                DramaDetail dramaDetail = (DramaDetail) this.target;
                CinemaViewModel cinemaViewModel = this.store;
                // With no detail loaded yet, playback is started from the book id alone.
                if (dramaDetail == null) {
                    CinemaViewModel.startPlayback$default(cinemaViewModel, j, true, null, 4);
                } else {
                    VideoLine findEpisode = UiHelpers.findEpisode(dramaDetail, (String) this.titleState.getValue(), pageState.getIntValue());
                    // If no line matches this title and page, nothing is played.
                    if (findEpisode != null) {
                        cinemaViewModel.playEpisode(dramaDetail, findEpisode, pageState.getIntValue(), null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
