/*
 * Flips the favorite state of one media card. It asks the DAO whether the card id is stored, then
 * deletes it or inserts a new entity. Any non-cancellation exception becomes AppResult.Failed.
 */
package app.home

import app.data.AppRepository
import app.data.dao.FavoriteEntity
import app.data.model.AppResult
import app.data.model.MediaCard
import java.util.concurrent.CancellationException

/**
 * "切换收藏" — 已收藏则删、未收藏则写。
 * 失败时返回 [AppResult.Failed]。
 */
class ToggleFavoriteCoroutine(
    private val repository: AppRepository,
    private val card: MediaCard,
) {
    suspend operator fun invoke(): AppResult<Unit> {
        return try {
            val favoriteDao = repository.cinemaDao
            val isFavorite = favoriteDao.isFavorite(card.id)
            if (isFavorite) {
                favoriteDao.deleteById(card.id)
            } else {
                // Arguments go by position: id, name, cover path (null when there is no cover
                // image), year, type name and the current time in milliseconds.
                favoriteDao.insert(
                    FavoriteEntity(
                        card.id,
                        card.name,
                        card.coverImage?.path,
                        card.year,
                        card.typeName,
                        System.currentTimeMillis(),
                    )
                )
            }
            AppResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppResult.Failed(e.message ?: "收藏操作失败，未保存")
        }
    }
}
