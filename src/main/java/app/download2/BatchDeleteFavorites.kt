package app.download2

import app.data.model.Failed
import app.home.BatchRemoveFavoritesCoroutine

/**
 * Any failure shows one fixed message. Success shows nothing.
 */
internal suspend fun CinemaViewModel.batchDeleteFavorites(ids: Collection<Int>) {
    val result = I4.w_2.C(P4.d_2.l, BatchRemoveFavoritesCoroutine(ids, repository, null))
    if (result is Failed) errorState.j(null, "批量删除收藏失败")
}
