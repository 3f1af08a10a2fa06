/*
 * Runs DeleteSearchHistoryCoroutine for the key on the IO dispatcher and passes the Failed
 * result's own message to errorState.
 */
package app.download2

import app.data.model.Failed
import app.home.DeleteSearchHistoryCoroutine

internal suspend fun CinemaViewModel.reportFetchResult(key: String) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { DeleteSearchHistoryCoroutine(repository, key)() }
    if (result is Failed) {
        errorState.j(null, result.message)
    }
}
