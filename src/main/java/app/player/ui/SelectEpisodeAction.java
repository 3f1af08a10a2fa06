/*
 * Switches the player to the source named by keyword and starts the matching episode. It stores
 * keyword and asks DramaDetails.switchSource which episode to use, given the current index. It
 * writes that episode and the result's user message into the shared holders and sets the flag to
 * false. Then it looks the episode up in the new source, and playback starts only if findEpisode
 * returns one.
 */
package app.player.ui;

import drama.DramaDetails;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.data.model.EpisodeSwitchResult;
import app.download2.CinemaViewModel;

public final class SelectEpisodeAction implements w4.a_2 {
    public final String keyword;
    public final DramaDetail source;
    public final androidx.compose.runtime.MutableState keywordState;
    public final Z.d0_2 indexState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState flagState;
    public final CinemaViewModel viewModel;

    public SelectEpisodeAction(String keyword, DramaDetail source, androidx.compose.runtime.MutableState keywordState, Z.d0_2 indexState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState flagState, CinemaViewModel viewModel) {
        this.keyword = keyword;
        this.source = source;
        this.keywordState = keywordState;
        this.indexState = indexState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState keywordState = this.keywordState;
        String keyword = this.keyword;
        keywordState.setValue(keyword);
        Z.d0_2 indexState = this.indexState;
        // switchSource receives the index as it was before the switch.
        int index = indexState.f();
        DramaDetail source = this.source;
        EpisodeSwitchResult result = DramaDetails.switchSource(source, keyword, index);
        // From here on the index holder holds result.episode, e.g. an index of 12 and a result
        // episode of 10 make findEpisode search for 10.
        indexState.k(result.episode);
        resultState.setValue(result.userMessage);
        flagState.setValue(Boolean.FALSE);
        VideoLine episode = DramaDetails.findEpisode(source, keyword, indexState.f());
        // A null lookup still leaves all holders updated, but nothing is played.
        if (episode != null) {
            // The number is read back from indexState rather than taken from result.episode, so it
            // is whatever the holder reports after the write.
            int number = indexState.f();
            viewModel.playEpisode(source, episode, number, null);
        }
        return j4.z_2.a;
    }
}
