package O3

import app.download2.CinemaViewModel
import kotlin.coroutines.Continuation

/**
 * The job that loads the next page of the category filter list (ActionDispatcher kind 8): page
 * filterPage + 1 of [filter], appended to the list; the view model's end flag follows the result.
 */
class FilterLoadTask(
    private val viewModel: CinemaViewModel,
    private val filter: Triple<Int, String?, String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val result = viewModel.repository.loadFilter(filter.first, filter.second, filter.third, viewModel.filterPage + 1)
        viewModel._recentItems.value = viewModel.recentItems + result.items
        viewModel.filterPage = result.page
        viewModel.setPlaying(result.ended)
    }
}
