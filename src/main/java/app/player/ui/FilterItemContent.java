/*
 * Renders one grid cell for a list of FavoriteEntity items. For the given index it builds a
 * MediaCard from the entity's fields, checks whether its id is in the set held by expandedState,
 * reads selectionMode, and passes these with four click handlers to b_2.c. Every cell shares the
 * same selectionMode and expandedState objects, so a tap on one cell changes what all of them
 * read. Each handler is stored with n0 and reused from Q until composer.f flags its inputs or the
 * slot holds Z.l_2.a.
 */
package app.player.ui;

import android.support.v4.media.session.b_2;
import app.data.dao.FavoriteEntity;
import app.data.model.MediaCard;
import java.util.List;
import java.util.Set;

public final class FilterItemContent implements w4.g {
    public final androidx.compose.runtime.MutableState selectionMode;
    public final w4.e_2 onItemClick;
    public final androidx.compose.runtime.MutableState countState;  // selected item
    public final androidx.compose.runtime.MutableState expandedState;  // selected ids
    /**
     * Holds the constructor's isSelectionMode flag, which is passed as two separate arguments to
     * b_2.c.
     */
    public final boolean isEmpty;
    public final List items;

    public FilterItemContent(List items, w4.e_2 onItemClick, final boolean isSelectionMode,
            final androidx.compose.runtime.MutableState selectionMode, final androidx.compose.runtime.MutableState expandedState, final androidx.compose.runtime.MutableState countState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.isEmpty = isSelectionMode;
        this.selectionMode = selectionMode;
        this.expandedState = expandedState;
        this.countState = countState;
    }

    @Override
    public final Object e(final Object pagerScope, final Object index0, final Object $composer, final Object $dirty) {
        z.l_2 scope = (z.l_2) pagerScope;
        final int index = ((Number) index0).intValue();
        final Z.q_2 composer = (Z.q_2) $composer;
        int changed = ((Number) $dirty).intValue();

        // Recompose only when the item scope or index changed
        int dirty;
        // Example: with changed 0, composer.f(scope) false and composer.d(index) false, dirty
        // becomes 2 | 16 = 18; 18 & 0x93 is 18, not 146, so composer.T gets true as its second
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Because of the cast, items must hold a FavoriteEntity at every rendered index, and
            // index must be below items.size().
            FavoriteEntity item = (FavoriteEntity) items.get(index);
            composer.c0(-2019660866);
            long id = item.id;
            String typeName = item.typeName;

            MediaCard cardItem = b_2.e0(id, item.name, item.cover, item.year,
                typeName, 8160
            );

            androidx.compose.runtime.MutableState state = expandedState;
            // The long id is boxed to Long for contains, so it matches only if the set stores Long
            // values.
            boolean valueExpanded = ((Set) state.getValue()).contains(item.id);

            androidx.compose.runtime.MutableState var22 = selectionMode;
            boolean valueSelect = (Boolean) var22.getValue();

            composer.c0(-480781286);
            boolean shouldReturn = composer.f(item) | composer.f(onItemClick);
            Object localVar = composer.Q();
            Z.e_2 cEmpty = Z.l_2.a;
            // Tap handler (kind 0): in selection mode it toggles this id in expandedState;
            // otherwise it calls onItemClick with the id and name. It also depends on onItemClick,
            // so it is rebuilt when that callback changes.
            if (shouldReturn || localVar == cEmpty) {
                FilterToggleAction toggle = new FilterToggleAction(item,
                    onItemClick,
                    var22,  // selectionMode
                    state,
                    0
                );
                composer.n0(toggle);
                localVar = toggle;
            }

            w4.a_2 onClick = (w4.a_2) localVar;
            composer.p(false);
            composer.c0(-480771757);
            boolean shouldReturn2 = composer.f(item);
            localVar = composer.Q();
            if (shouldReturn2 || localVar == cEmpty) {
                // Long-press handler: if selection mode is off, it turns it on and replaces the
                // selected ids with a set built from this id alone; if the mode is on, it does
                // nothing.
                LoadSelectionAction select = new LoadSelectionAction(item, var22, state, 0);
                composer.n0(select);
                localVar = select;
            }

            w4.a_2 onLongClick = (w4.a_2) localVar;
            composer.p(false);
            composer.c0(-480763274);
            boolean shouldReturn3 = composer.f(item);
            androidx.compose.runtime.MutableState var26 = countState;
            localVar = composer.Q();
            if (shouldReturn3 || localVar == cEmpty) {
                // The four-argument constructor gives kind 1: outside selection mode it stores the
                // whole item in countState, and inside it toggles the id in expandedState.
                FilterToggleAction toggle = new FilterToggleAction(item, var22,  // selectionMode
                    var26,  // selected item
                    state
                );
                composer.n0(toggle);
                localVar = toggle;
            }

            w4.a_2 onSelectToggle = (w4.a_2) localVar;
            composer.p(false);
            composer.c0(-480753651);
            boolean shouldReturn4 = composer.f(item);
            localVar = composer.Q();
            if (shouldReturn4 || localVar == cEmpty) {
                // Kind 1 differs from the long-press handler only while selection mode is already
                // on, where it toggles this id instead of doing nothing.
                LoadSelectionAction select = new LoadSelectionAction(item, var22, state, 1);
                composer.n0(select);
                localVar = select;
            }

            w4.a_2 onSelectionChange = (w4.a_2) localVar;
            composer.p(false);
            boolean isSelectionMode = this.isEmpty;
            b_2.c(cardItem, null, true,
                    onClick,
                    onLongClick,
                    onSelectToggle,
                    onSelectionChange,
                    valueSelect,
                    valueExpanded,
                    isSelectionMode, isSelectionMode, null, null, null, null, 0.0F, 0.0F, false, null,
                    composer, 384, 0, 522242
            );

            composer.p(false);
        } else {
            composer.W();
        }

        return j4.z_2.a;
    }
}
