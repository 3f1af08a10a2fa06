package app.download2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block that the search history's delete hands to the view model's scope: runs
 * reportFetchResult(key) in the launched coroutine (the block's (scope, continuation) call).
 */
class ReportFetchResult(private val viewModel: CinemaViewModel, private val key: String, completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.reportFetchResult(key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
