package app.home.feed

import androidx.compose.runtime.State
import app.download2.CinemaViewModel

/**
 * The search history on the search landing page (DetailSectionsContent's second form): one button
 * per past keyword (the code's own item body, ListItemContent, variant 1), which searches for it
 * again. history holds the keyword list.
 */
class SearchHistoryContent(
    private val history: State<*>,
    private val inputState: Any?,
    private val resultState: Any?,
    private val keyboard: O0.Q0?,
    private val viewModel: CinemaViewModel,
    private val loadingState: Any?,
    private val requester: s0.w_2?,
    private val pendingState: Any?,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val words = (history.value as? List<*>).orEmpty()
        val item = ListItemContent(
            words, inputState as androidx.compose.runtime.MutableState<*>, resultState as androidx.compose.runtime.MutableState<*>, keyboard, viewModel, loadingState as androidx.compose.runtime.MutableState<*>,
            requester, pendingState as androidx.compose.runtime.MutableState<*>, 1,
        )
        (p1 as y.h_2).s(words.size, null, y.q_2.j, h0.e_2(-1576542139, item, true))
        return j4.z_2.a
    }
}
