/*
 * Click handler for a favourites or history cell, with its behaviour chosen by kind. Kind 0 and
 * kinds above 1 either toggle the id in a selection set or call a callback with the id and name.
 * Kind 1 either toggles the id or stores the whole item in a state. The two constructors put their
 * arguments into different fields, so onToggle holds a callback in the five-argument form and a
 * state in the four-argument form, and the casts in a() depend on that pairing.
 */
package app.player.ui;

import app.data.dao.EpisodeFlags;
import app.data.dao.FavoriteEntity;

public final class FilterToggleAction implements w4.a_2 {
    public final Object item;  // FavoriteEntity | EpisodeFlags
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState filterSet;  // selected ids | selected item
    public final Object onToggle;  // w4.e_2 | androidx.compose.runtime.MutableState (selected ids)

    public final int kind;

    public FilterToggleAction(Object item, w4.e_2 onToggle,
            androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.MutableState selectedItems, int kind) {
        this.kind = kind;
        this.item = item;
        this.onToggle = onToggle;
        this.selected = selectionMode;
        this.filterSet = selectedItems;
    }

    public FilterToggleAction(FavoriteEntity favoriteItem,
            androidx.compose.runtime.MutableState selectionMode,
            androidx.compose.runtime.MutableState selItem, androidx.compose.runtime.MutableState selectedItems) {
        // This constructor always gives kind 1; filterSet receives the selected-item state and
        // onToggle receives the selected-ids state.
        kind = 1;
        item = favoriteItem;
        selected = selectionMode;
        filterSet = selItem;
        onToggle = selectedItems;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            boolean batchMode = PlayerLayoutSpecs.favoritesSelectionMode(selected);
            FavoriteEntity data = (FavoriteEntity) item;
            if (batchMode) {
                long fav = data.id;
                PlayerLayoutSpecs.toggleFavoriteSelection(filterSet, fav);
            } else {
                Long idd = data.id;
                ((w4.e_2) onToggle).k(idd, data.name);
            }
            return j4.z_2.a;
        }
        case 1: {
            boolean batchMode = PlayerLayoutSpecs.favoritesSelectionMode(selected);
            FavoriteEntity data = (FavoriteEntity) item;
            if (!batchMode) {
                filterSet.setValue(data);
            } else {
                long favv = data.id;
                PlayerLayoutSpecs.toggleFavoriteSelection((androidx.compose.runtime.MutableState) onToggle, favv);
            }
            return j4.z_2.a;
        }
        default: {
            // Any kind other than 0 and 1 treats item as EpisodeFlags and uses the history
            // selection mode, so a FavoriteEntity here fails the cast.
            boolean batchMode = PlayerLayoutSpecs.historySelectionMode(selected);
            EpisodeFlags episodeFlags = (EpisodeFlags) item;
            if (batchMode) {
                long id = episodeFlags.id;
                PlayerLayoutSpecs.toggleHistorySelection(filterSet, id);
            } else {
                Long struct = episodeFlags.id;
                ((w4.e_2) onToggle).k(struct, episodeFlags.name);
            }
            return j4.z_2.a;
        }
        }
    }
}
