/*
 * Loads the sources into sourceState and caches the state once it is Success. When no Success is
 * held yet and the value is null, FailedState is pushed first.
 */
package app.download2

import app.data.model.FailedState
import app.data.model.SearchLandingData
import app.data.model.Success
import app.data.network.withIoContext
import app.home.SearchRecommendLoadCoroutine

/**
 * 加载条目动作：加载数据并在成功时更新缓存
 */
internal suspend fun CinemaViewModel.loadItemAction(value: SearchLandingData?) {
    if (sourceState.value !is Success && value == null) {
        sourceState.update(null, FailedState)
    }
    val loaded = repository.loadSources()
    // A failed load never overwrites an earlier Success, so old data stays visible.
    if (loaded is Success || sourceState.value !is Success) {
        sourceState.set(loaded)
    }
    if (sourceState.value is Success) {
        sourceCache.put(Unit, sourceState.value)
    }
}
