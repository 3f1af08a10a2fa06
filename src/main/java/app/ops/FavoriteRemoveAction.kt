package app.ops

import androidx.lifecycle.viewModelScope
import app.data.dao.FavoriteEntity
import app.download2.CinemaViewModel
import app.download2.deleteFavoriteAction
import kotlinx.coroutines.launch

/**
 * The favorites screen's confirm of a single removal (kind 6 of its lambda group): closes the
 * dialog ([pendingRemoval] back to null) and deletes [favorite] in the view model's scope, reporting
 * a failure as the view model's error (the code's deleteFavoriteAction).
 */
class FavoriteRemoveAction(
    private val viewModel: CinemaViewModel,
    private val favorite: FavoriteEntity,
    private val pendingRemoval: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int,
) : w4.a_2 {
    override fun a(): Any? {
        pendingRemoval.value = null
        viewModel.viewModelScope.launch { viewModel.deleteFavoriteAction(favorite.id) }
        return j4.z_2.a
    }
}
