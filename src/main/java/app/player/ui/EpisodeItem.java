/*
 * Renders the episode button for one position of a lazy grid. It reads the episode number from
 * items and picks a label. It works out whether the episode is playing, selected and current from
 * the two index holders and the selected set. It then passes these, with a click action, to
 * android.support.v4.media.session.b_2.a. The click action is a PageConfirmAction that carries the
 * episode, detail, current index, selected item, title and view model. It is rebuilt whenever one
 * of those inputs reports a change.
 */
package app.player.ui;

import java.util.List;
import java.util.Set;

import format.EpisodeTitles;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.compose.DownloadState;
import app.compose.EpisodeButtonState;

public final class EpisodeItem implements w4.g {
    public final List items;
    public final DramaDetail source;
    public final boolean showIndex;
    public final boolean isEnabled;
    public final Z.d0_2 currentIndex;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState title;
    public final CinemaViewModel viewModel;
    public final Z.d0_2 previousIndex;
    public final androidx.compose.runtime.MutableState selectedSet;

    public EpisodeItem(List items, DramaDetail source, boolean showIndex, boolean isEnabled, Z.d0_2 currentIndex, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState title, CinemaViewModel viewModel, Z.d0_2 previousIndex, androidx.compose.runtime.MutableState selectedSet) {
        this.items = items;
        this.source = source;
        this.showIndex = showIndex;
        this.isEnabled = isEnabled;
        this.currentIndex = currentIndex;
        this.selectedItem = selectedItem;
        this.title = title;
        this.viewModel = viewModel;
        this.previousIndex = previousIndex;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        z.l_2 itemScope = (z.l_2) o;
        int index = ((Number) o1).intValue();
        Z.q_2 composer = (Z.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, they are filled from f(itemScope): 4 if it returns
        // true, else 2, so changed = 0 gives dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x30: 32 when d(index) is true, 16 otherwise;
        // changed = 0 with both checks false gives dirty = 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and the result equals 146 only when the first
        // three are set and 0x1 is clear; that case passes false to T, and a false T sends control
        // to the W branch.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // items must hold Numbers and index must be inside its bounds, or get and the cast
            // throw.
            int episode = ((Number) items.get(index)).intValue();
            composer.c0(1603975147);
            DramaDetail source = this.source;
            androidx.compose.runtime.MutableState title = this.title;
            boolean isLive = source.isLive;
            // A non-live detail without showIndex shows the bare number, e.g. episode 7 gives 7;
            // otherwise EpisodeTitles.title builds the label from the detail, the title holder's
            // current String and the number.
            String label = !isLive && !showIndex ? String.valueOf(episode) : EpisodeTitles.title(source, (String) title.getValue(), episode);
            Z.d0_2 currentIndex = this.currentIndex;
            // Playing needs a non-live detail and both index holders equal to this episode, so
            // buttons of a live detail never show as playing.
            boolean isPlaying = !isLive && episode == currentIndex.f() && previousIndex.f() == episode;
            // selectedSet must hold a Set; contains receives the boxed Integer of the episode.
            boolean isSelected = ((Set) this.selectedSet.getValue()).contains(episode);
            DownloadState badge = DownloadState.NONE;
            EpisodeButtonState state = new EpisodeButtonState(isPlaying, isSelected, badge);
            // Unlike isPlaying, isCurrent ignores isLive and previousIndex.
            boolean isCurrent = episode == currentIndex.f();
            composer.c0(-1749354344);
            boolean episodeChanged = composer.f(currentIndex) | composer.d(episode);
            androidx.compose.runtime.MutableState selectedItem = this.selectedItem;
            // The six checked inputs are exactly those PageConfirmAction receives; previousIndex
            // is not among them because the action does not take it.
            boolean anyChanged = episodeChanged | composer.f(selectedItem) | composer.h(source) | composer.f(title) | composer.h(this.viewModel);
            Object onClick = composer.Q();
            if (anyChanged || onClick == Z.l_2.a) {
                CinemaViewModel viewModel = this.viewModel;
                Z.d0_2 current = this.currentIndex;
                onClick = new PageConfirmAction(episode, source, current, selectedItem, title, viewModel);

                composer.n0(onClick);
            }
            w4.a_2 clickAction = (w4.a_2) onClick;
            composer.p(false);
            android.support.v4.media.session.b_2.a(label, state, null, isCurrent, isEnabled, true, clickAction, composer, 196608, 4);
            // Matches the outer c0(1603975147), just as the earlier p(false) matches the inner
            // c0(-1749354344).
            composer.p(false);
        } else {
            composer.W();
        }
        return j4.z_2.a;
    }
}
