package viewmodel

import app.download2.CinemaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch block that loads the first page of one home type channel (CinemaViewModel.loadTypeItems). */
class CategoryLoadJob(private val viewModel: CinemaViewModel, private val typeId: Int, completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.loadTypeItems(typeId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
