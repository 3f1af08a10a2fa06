/*
 * Asks the DAO whether id is favorited; DAO exceptions reach the caller uncaught.
 */
package app.home

import app.data.AppRepository

// "检查收藏" — 读回该影片当前是否已收藏。
class CheckFavoriteCoroutine(
    private val repository: AppRepository,
    private val id: Long,
) {
    suspend operator fun invoke(): Boolean = repository.cinemaDao.isFavorite(id)
}
