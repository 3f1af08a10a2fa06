package R3

import app.download2.CinemaViewModel
import app.home.feed.SearchScreenKt

/** The TV search field's IME search action (SearchContent): submits the query as typed. */
class j_2(
    private val query: Z.X_2<Any?>,
    private val keyboardFocus: s0.w_2,
    private val keyboard: O0.Q0?,
    private val viewModel: CinemaViewModel,
    private val submitted: Z.X_2<Any?>,
    private val searchOption: Z.X_2<Any?>,
    private val resultsFocusPending: Z.X_2<Any?>,
) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        SearchScreenKt.submitSearch(keyboardFocus, keyboard, viewModel, query, submitted, searchOption, resultsFocusPending, query.value as String)
        return j4.z_2.a
    }
}
