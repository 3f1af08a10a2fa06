/*
 * Acts on a confirmed page: passes the page to controller.k, sets visibleState to false, then
 * looks up an episode from pageState, the text in inputState and the page number. Only a found
 * episode is played through navigator, and the call returns j4.z_2.a either way.
 */
package app.player.ui;

import app.ui2.UiHelpers;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;

public final class PageConfirmAction implements w4.a_2 {
    public final int page;
    public final DramaDetail pageState;
    public final Z.d0_2 controller;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState inputState;
    public final CinemaViewModel navigator;

    public PageConfirmAction(int page, DramaDetail pageState, Z.d0_2 controller, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState inputState, CinemaViewModel navigator) {
        this.page = page;
        this.pageState = pageState;
        this.controller = controller;
        this.visibleState = visibleState;
        this.inputState = inputState;
        this.navigator = navigator;
    }

    @Override // w4.a_2
    public final Object a() {
        Z.d0_2 controller = this.controller;
        int i = this.page;
        // These two steps run before the lookup, so they take effect even when no episode matches.
        controller.k(i);
        visibleState.setValue(Boolean.FALSE);
        String str = (String) inputState.getValue();
        DramaDetail dramaDetail = this.pageState;
        VideoLine findEpisode = UiHelpers.findEpisode(dramaDetail, str, i);
        if (findEpisode != null) {
            // The same page number given to controller.k is passed here, with null as the last
            // argument.
            navigator.playEpisode(dramaDetail, findEpisode, i, null);
        }
        return j4.z_2.a;
    }
}
