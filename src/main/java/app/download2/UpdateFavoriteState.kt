/*
 * Toggles a drama's favorite state, then reads the stored state back to set favoriteEnabled. Both
 * calls run on the same dispatcher.
 */
package app.download2

import app.data.model.DramaDetail
import app.data.model.Failed
import android.support.v4.media.session.b_2
import app.home.CheckFavoriteCoroutine
import app.home.ToggleFavoriteCoroutine

internal suspend fun CinemaViewModel.updateFavoriteState(
    dramaDetail: DramaDetail
) {
    val item = b_2.e0(
        dramaDetail.id,
        dramaDetail.name,
        dramaDetail.cover,
        dramaDetail.year?.toString(),
        dramaDetail.area,
        8160
    )
    val result = kotlinx.coroutines.withContext(
        P4.d_2.l,
        { ToggleFavoriteCoroutine(repository, item)() }
    )
    if (result is Failed) errorState.j(null, result.message)
    // The state is read back even after a failed toggle, so the flag shows what the repository
    // holds and not an assumed flip. A non-Boolean result throws ClassCastException.
    favoriteEnabled.value = (
        kotlinx.coroutines.withContext(
            P4.d_2.l,
            { CheckFavoriteCoroutine(
                repository, dramaDetail.id
            )() }
        ) as Boolean
    )
}
