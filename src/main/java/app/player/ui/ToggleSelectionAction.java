/*
 * A no-argument action over the selected episodes. On the first call both variants set the
 * initialized flag and replace $selectedEpisodes with SeasonList.toSet of the episode id. Variant
 * 0 does nothing on later calls. Any other variant calls FavoritesSections.toggleSelection with
 * the same id on later calls.
 */
package app.player.ui;

import app.data.dao.EpisodeFlags;
import app.player2.SeasonList;
import java.util.Set;

public final class ToggleSelectionAction implements w4.a_2 {
    public final int $$default;
    public final EpisodeFlags $episodeSet;
    public final androidx.compose.runtime.MutableState $initializedState;
    public final androidx.compose.runtime.MutableState $selectedEpisodes;

    /**
     * The parameters are the flags, the initialized state, the selection state and then the
     * variant number.
     */
    public ToggleSelectionAction(EpisodeFlags episodeFlags, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.$$default = i;
        this.$episodeSet = episodeFlags;
        this.$initializedState = mutableState;
        this.$selectedEpisodes = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.$$default) {
            case 0:
                // The flag is set before the selection is written, so a second call always takes
                // the later-call path.
                if (!FavoritesSections.isInitialized(this.$initializedState)) {
                    FavoritesSections.setInitialized(this.$initializedState, true);
                    Set set = SeasonList.toSet(this.$episodeSet.id);
                    this.$selectedEpisodes.setValue(set);
                }
                return j4.z_2.a;
            default:
                // For example, with variant 1 the first call fills the selection from the id, and
                // every call after that toggles the id instead.
                if (!FavoritesSections.isInitialized(this.$initializedState)) {
                    FavoritesSections.setInitialized(this.$initializedState, true);
                    this.$selectedEpisodes.setValue(SeasonList.toSet(this.$episodeSet.id));
                } else {
                    FavoritesSections.toggleSelection(this.$selectedEpisodes, this.$episodeSet.id);
                }
                return j4.z_2.a;
        }
    }
}
