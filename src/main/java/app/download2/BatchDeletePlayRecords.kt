/*
 * Deletes the given play records in one batch on the IO dispatcher and reports a Failed result to
 * errorState with a fixed message.
 */
package app.download2

import app.data.model.Failed
import app.home.BatchDeletePlayRecordsCoroutine

internal suspend fun CinemaViewModel.batchDeletePlayRecords(ids: Collection<String>) {
    // The ids are parsed with toLong inside the IO block, so a non-numeric id throws
    // NumberFormatException to the caller instead of reaching errorState.
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { BatchDeletePlayRecordsCoroutine(repository, ids.map { it.toLong() })() }
    if (result is Failed) errorState.j(null, "批量删除播放记录失败")
}
