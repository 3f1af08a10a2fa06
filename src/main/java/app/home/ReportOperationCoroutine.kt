package app.home

import app.data.AppRepository
import app.data.model.AppResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "记录搜索关键字" — stores a search keyword in the local search history (the DAO keeps the newest
 * ones). Run as a block (scope, continuation) of withContext, as its caller does; a failure comes
 * back as [AppResult.Failed] with the message to show.
 */
class ReportOperationCoroutine(
    private val repository: AppRepository,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<AppResult<Unit>>)

    private suspend fun save(): AppResult<Unit> {
        return try {
            repository.cinemaDao.addSearchKeyword(keyword)
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "保存搜索记录失败")
        }
    }
}
