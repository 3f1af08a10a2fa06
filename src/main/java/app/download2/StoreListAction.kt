/*
 * Loads the episode tracks for categoryId into trackState. That state is cached under categoryId
 * when it is Success or IdleState.
 */
package app.download2

import app.data.model.IdleState
import app.data.model.Success
import app.data.network.withIoContext
import app.home.RecommendLoadCoroutine

/**
 * 存储列表动作：请求数据并刷新缓存
 */
internal suspend fun CinemaViewModel.storeListAction(categoryId: Long) {
    trackState.set(repository.loadEpisodeTracks(categoryId))
    if (trackState.value is Success || trackState.value == IdleState) {
        episodeCache.put(categoryId, trackState.value)
    }
}
