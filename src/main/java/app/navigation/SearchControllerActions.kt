package app.navigation

import androidx.lifecycle.viewModelScope
import app.data.model.DramaDetail
import app.data.model.Success
import app.download2.CinemaViewModel
import kotlinx.coroutines.launch

/**
 * Actions on the view model (a lambda group chosen by kind); kind 5 is the detail page's favorite
 * button: it adds the drama shown to the favorites, or removes it when it is one.
 */
class SearchControllerActions(private val viewModel: CinemaViewModel, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        val detail = (viewModel.detail.value as? Success)?.data as? DramaDetail
        if (detail != null) {
            viewModel.viewModelScope.launch { viewModel.repository.playSelected(detail) }
        }
        return j4.z_2.a
    }
}
