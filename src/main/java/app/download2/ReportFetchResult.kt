package app.download2

import app.data.model.Failed
import app.home.DeleteSearchHistoryCoroutine

internal suspend fun CinemaViewModel.reportFetchResult(key: String) {
    val result = I4.w_2.C(P4.d_2.l, DeleteSearchHistoryCoroutine(repository, key, null))
    // Failure shows the message carried by the result, not fixed text.
    if (result is Failed) {
        errorState.j(null, result.message)
    }
}
