/*
 * Packages the view model, a long position and four state holders. Invoking a() forwards them
 * unchanged, in constructor order, to AppScreens.syncPageSelection and then returns j4.z_2.a.
 */
package app.home.feed;

import app.download2.CinemaViewModel;
import app.player2.AppScreens;

public final class PlayerActionCallback implements w4.a_2 {
    public final CinemaViewModel viewModel;
    public final long position;
    public final androidx.compose.runtime.MutableState selectionState;
    public final Z.d0_2 episodeState;
    public final Z.d0_2 pageState;
    public final androidx.compose.runtime.MutableState lineState;

    public PlayerActionCallback(CinemaViewModel cinemaViewModel, long position, androidx.compose.runtime.MutableState selectionState, Z.d0_2 episodeState, Z.d0_2 pageState, androidx.compose.runtime.MutableState lineState) {
        this.viewModel = cinemaViewModel;
        this.position = position;
        this.selectionState = selectionState;
        this.episodeState = episodeState;
        this.pageState = pageState;
        this.lineState = lineState;
    }

    /**
     * Can be invoked any number of times; each call repeats the same forward with the same
     * captured objects.
     */
    @Override // w4.a_2
    public final Object a() {
        AppScreens.syncPageSelection(this.viewModel, this.position, this.selectionState, this.episodeState, this.pageState, this.lineState);
        return j4.z_2.a;
    }
}
