package app.navigation

import app.download2.CinemaViewModel

/**
 * Actions on the view model (a lambda group chosen by kind); kind 5 is the detail page's favorite
 * button: it adds the drama shown to the favorites, or removes it when it is one.
 */
class SearchControllerActions(private val viewModel: CinemaViewModel, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        viewModel.playSelected()
        return j4.z_2.a
    }
}
