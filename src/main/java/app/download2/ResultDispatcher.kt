/*
 * Loads a download event on the IO dispatcher and passes it to callback. A Failed outcome first
 * has its message passed to errorState.j and still reaches callback afterwards.
 */
package app.download2

import app.data.model.DownloadEvent
import app.data.model.Failed
import app.home.DownloadEventLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultDispatcher(
    private val repository: CinemaViewModel,
    private val callback: (DownloadEvent) -> Unit
) {

    suspend fun invoke() {
        val outcome = withContext(Dispatchers.IO) { DownloadEventLoader(repository.repository).invoke() }
        if (outcome is Failed) {
            // 失败时写入错误信息
            repository.errorState.j(null, outcome.message)
        }
        callback(outcome)
    }
}
