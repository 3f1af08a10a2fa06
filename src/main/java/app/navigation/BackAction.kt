package app.navigation

import focus.SearchController
import platform.SearchRefresher
import runtime.MutableState

/**
 * Back while the discovery list covers the results (SearchScreen): shows the results again, puts
 * the searched keyword back into the search bar and drops the focus and the keyboard.
 */
class BackAction(
    private val controller: SearchController,
    private val refresher: SearchRefresher?,
    private val showResults: MutableState<Any?>,
    private val resultKeyword: MutableState<Any?>,
    private val query: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        showResults.value = false
        query.value = resultKeyword.value
        SearchController.reset(controller)
        refresher?.refresh()
    }
}
