/*
 * Sets castState to FailedState before the category request, then stores whatever result comes
 * back.
 */
package app.download2

import app.data.model.FailedState
import app.data.network.withIoContext

/**
 * 标记加载中动作：先切换状态，再请求数据并写入结果
 */
internal suspend fun CinemaViewModel.markLoadingAction(videoId: Long) {
    castState.update(null, FailedState)
    val loaded = repository.loadCategory(videoId)
    castState.set(loaded)
}
