package app.navigation

import runtime.MutableState

/** The search bar's onValueChange (SearchScreen, kind 0): keeps the typed text and shows the discovery list over any results. */
class QueryChange(
    private val query: MutableState<Any?>,
    private val showResults: MutableState<Any?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        query.value = text
        showResults.value = true
    }
}
