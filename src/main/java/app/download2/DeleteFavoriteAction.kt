/*
 * Runs the favorite deletion on the IO dispatcher and reports a deletion-failure message through
 * errorState only when the outcome is Failed.
 */
package app.download2

import app.data.model.Failed
import app.home.DeleteFavoriteCoroutine

/**
 * 删除收藏动作：从仓库删除收藏，失败时提示
 */
internal suspend fun CinemaViewModel.deleteFavoriteAction(episodeId: Long) {
    val outcome = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        DeleteFavoriteCoroutine(repository, episodeId)()
    }
    if (outcome is Failed) {
        errorState.update(null, "删除收藏失败")
    }
}
