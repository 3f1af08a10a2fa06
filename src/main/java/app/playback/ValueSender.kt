/*
 * Sends source's current text through sender inside a K1_2, then clears the target's error state;
 * null text does nothing.
 */
package app.playback

import V.K1_2
import V.M1_2
import app.download2.CinemaViewModel
import app.download2.i

internal class ValueSender(
    private val source: androidx.compose.runtime.MutableState<String?>,
    private val sender: M1_2,
    private val target: CinemaViewModel
) {
    suspend fun send() {
        val text = source.value ?: return
        sender.a(K1_2(1, text, null, false))
        target.errorState.i(null)
    }
}
