package app.player.ui

import androidx.compose.runtime.Composer
import app.download2.CinemaViewModel
import joints.Wrap

/**
 * The name the navigation code gives PlayerLayoutSpecs (its favorites, history and home bodies):
 * the static members are PlayerLayoutSpecs' own, reached through this subclass.
 */
abstract class FavoritesSections : PlayerLayoutSpecs() {
    companion object {
        /** Read only for its class's initialisation by the favorites delete buttons: the small gap. */
        @JvmField
        val contentPadding: Float = tinySpacing

        /** The phone "mine" route: the favorites grid with its back action (PlayerLayoutSpecs.favoritesContent, not TV). */
        @JvmStatic
        fun favoritesTab(viewModel: CinemaViewModel, onOpenDetail: Any?, onBack: Any?, composer: Composer, changed: Int) =
            favoritesContent(viewModel, false, Wrap.f2(onOpenDetail), Wrap.f0(onBack), Z.q_2.of(composer), changed, 0)

        /** PlayerLayoutSpecs.searchContent under the name its restart lambda (ComposeWrapper kind 1) calls. */
        @JvmStatic
        fun FavoritesContent(viewModel: CinemaViewModel, onOpenDetail: Any?, onBack: Any?, composer: Composer, changed: Int) =
            searchContent(viewModel, Wrap.f2(onOpenDetail), Wrap.f0(onBack), Z.q_2.of(composer), changed)
        /** The history card's select action reads and sets the selection mode and toggles ids under these names. */
        @JvmStatic
        fun isInitialized(state: androidx.compose.runtime.MutableState<*>): Boolean = historySelectionMode(state)

        @JvmStatic
        fun setInitialized(state: androidx.compose.runtime.MutableState<*>, value: Boolean) = setHistorySelectionMode(state, value)

        @JvmStatic
        fun toggleSelection(state: androidx.compose.runtime.MutableState<*>, id: Long) = toggleHistorySelection(state, id)

        /** The home feed (phone or TV): PlayerLayoutSpecs.homeContent under the callers' name. */
        @JvmStatic
        fun mediaSection(
            viewModel: CinemaViewModel, isTv: Boolean, onOpenDetail: Any?, clickAction: Any?,
            onLongPress: Any?, progressListener: Any?, onHeaderAction: Any?, onPlay: Any?, onEdit: Any?,
            onRemove: Any?, onOpenFavorites: Any?, onOpenHistory: Any?, onMore: Any?, onFilter: Any?,
            onScrollStateChanged: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) = homeContent(
            viewModel, isTv, Wrap.f2(onOpenDetail), Wrap.f2(clickAction), Wrap.f2(onLongPress),
            Wrap.f3(progressListener), Wrap.f0(onHeaderAction), Wrap.f0(onPlay), Wrap.f0(onEdit),
            Wrap.f0(onRemove), Wrap.f0(onOpenFavorites), Wrap.f0(onOpenHistory), Wrap.f0(onMore),
            Wrap.f1(onFilter), Wrap.f3(onScrollStateChanged), Z.q_2.of(composer), changed, changed1, defaults
        )
    }
}
