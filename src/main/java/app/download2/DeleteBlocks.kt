package app.download2

import android.content.Context
import app.download.OfflineVideo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch blocks that the manage screens hand to the view model's scope: each holds the
// arguments of one suspend extension of this package and runs it in the launched coroutine
// (the block's (scope, continuation) call).

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Removes the chosen favorites (batchDeleteFavorites). */
class BatchDeleteFavorites(private val viewModel: CinemaViewModel, private val ids: Collection<*>, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { viewModel.batchDeleteFavorites(ids.map { (it as Number).toInt() }) }
}

/** Removes the chosen play records (batchDeletePlayRecords). */
class BatchDeletePlayRecords(private val viewModel: CinemaViewModel, private val ids: Collection<*>, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { viewModel.batchDeletePlayRecords(ids.map { it.toString() }) }
}

/** Fetches a fresh address for a download whose address expired (refreshDownloadUrl). */
class RefreshDownloadUrl(
    private val viewModel: CinemaViewModel, private val task: OfflineVideo, private val context: Context, completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { viewModel.refreshDownloadUrl(task, context) }
}
