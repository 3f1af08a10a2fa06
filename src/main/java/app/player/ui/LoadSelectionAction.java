/*
 * Enters favourites selection mode from a cell. When the mode is off, it turns it on and replaces
 * the selected ids with the set T.d_2.q0 builds from this item's id, discarding any earlier
 * selection. The kinds differ only when the mode is already on: kind 0 then does nothing, and
 * other kinds toggle this id.
 */
package app.player.ui;

import app.data.dao.FavoriteEntity;
import java.util.Set;

public final class LoadSelectionAction implements w4.a_2 {
    public final FavoriteEntity item;
    public final androidx.compose.runtime.MutableState selectedIds;
    public final androidx.compose.runtime.MutableState initialized;
    public final int kind;

    public LoadSelectionAction(FavoriteEntity selItem, androidx.compose.runtime.MutableState selected,
        androidx.compose.runtime.MutableState selLongs, int kind) {
        this.kind = kind;
        this.item = selItem;
        // Field and parameter names are crossed: initialized holds the selection-mode state, and
        // selectedIds holds the id-set state.
        this.initialized = selected;
        this.selectedIds = selLongs;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            androidx.compose.runtime.MutableState initialized = this.initialized;
            boolean batchMode = PlayerLayoutSpecs.favoritesSelectionMode(initialized);
            if (!batchMode) {
                PlayerLayoutSpecs.setFavoritesSelectionMode(initialized, true);
                Set favIds = T.d_2.q0(item.id);
                selectedIds.setValue(favIds);
            }
            return j4.z_2.a;
        }
        default: {
            androidx.compose.runtime.MutableState selected = this.initialized;
            boolean batchMode = PlayerLayoutSpecs.favoritesSelectionMode(selected);
            FavoriteEntity fav = this.item;
            androidx.compose.runtime.MutableState extId = this.selectedIds;
            if (!batchMode) {
                PlayerLayoutSpecs.setFavoritesSelectionMode(selected, true);
                Set favIds = T.d_2.q0(fav.id);
                extId.setValue(favIds);
            } else {
                PlayerLayoutSpecs.toggleFavoriteSelection(extId, fav.id);
            }

            return j4.z_2.a;
        }
        }
    }
}
