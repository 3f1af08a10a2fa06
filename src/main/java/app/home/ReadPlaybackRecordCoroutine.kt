package app.home

import app.data.AppRepository
import app.data.dao.EpisodeFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "读取播放记录" — the stored history row of a drama (its last episode, line and position), or
 * null when it was never played. Run as a block (scope, continuation) of withContext, as its caller
 * does.
 */
class ReadPlaybackRecordCoroutine(
    private val repository: AppRepository,
    private val dramaId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.loadEpisodeFlags(dramaId) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<EpisodeFlags?>)
}
