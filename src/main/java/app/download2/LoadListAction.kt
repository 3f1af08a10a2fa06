/*
 * Loads the drama list into episodesState, pushing FailedState first when nothing succeeded yet
 * and the key is null. The resulting state is then cached.
 */
package app.download2

import app.data.model.FailedState
import app.data.model.IdleState
import app.data.model.Success
import app.data.network.withIoContext
import app.home.RankingLoadCoroutine

/**
 * 加载列表动作：加载列表并在成功时更新缓存
 */
internal suspend fun CinemaViewModel.loadListAction(key: List<Any?>?) {
    if (episodesState.value !is Success && key == null) {
        episodesState.update(null, FailedState)
    }
    val loaded = repository.loadDramaList()
    if (loaded is Success || episodesState.value !is Success) {
        episodesState.set(loaded)
    }
    // Unlike the source load, IdleState is cached as well as Success.
    if (episodesState.value is Success || episodesState.value == IdleState) {
        historyCache.put(Unit, episodesState.value)
    }
}
