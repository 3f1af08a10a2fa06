package app.home.feed

import app.data.model.SearchLandingData
import app.download2.CinemaViewModel

/**
 * The row of hot words on the TV search landing page (SearchSectionContent's LazyRow): one button
 * per word (ListItemContent, variant 1), which searches for it.
 */
class SearchListContent(
    private val landingData: SearchLandingData,
    private val inputState: androidx.compose.runtime.MutableState<*>,
    private val resultState: androidx.compose.runtime.MutableState<*>,
    private val keyboard: O0.Q0?,
    private val viewModel: CinemaViewModel,
    private val historyState: androidx.compose.runtime.MutableState<*>,
    private val requester: s0.w_2?,
    private val pendingState: androidx.compose.runtime.MutableState<*>,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val words = landingData.words.orEmpty()
        val item = ListItemContent(words, inputState, resultState, keyboard, viewModel, historyState, requester, pendingState, 1)
        (p1 as y.h_2).s(words.size, null, y.q_2.j, h0.e_2(-1576542139, item, true))
        return j4.z_2.a
    }
}
