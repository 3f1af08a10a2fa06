package app.download2

import app.data.model.Failed
import app.home.BatchDeletePlayRecordsCoroutine

/**
 * Any failure shows one fixed message. Success shows nothing.
 */
internal suspend fun CinemaViewModel.batchDeletePlayRecords(ids: Collection<String>) {
    val result = I4.w_2.C(P4.d_2.l, BatchDeletePlayRecordsCoroutine(ids, repository, null))
    if (result is Failed) errorState.j(null, "批量删除播放记录失败")
}
