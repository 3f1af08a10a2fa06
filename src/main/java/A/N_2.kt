package A

import androidx.media3.exoplayer.ExoPlayer

/**
 * R8's group of the player screen's no-argument lambdas over one state, the kind picking which:
 * 14, 22, 23 flip a flag; 15 sets it; 17 to 21 clear it; 16 reads the position of the player held.
 * The search history's are here too: 11 opens the clear confirmation, 12 expands or folds the list.
 */
class N_2(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : w4.a_2 {
    override fun a(): Any {
        when (kind) {
            12, 14, 22, 23 -> state.value = !(state.value as Boolean)
            11, 15 -> state.value = true
            16 -> return (state.value as ExoPlayer?)?.currentPosition ?: 0L
            17, 18, 19, 20, 21 -> state.value = false
            else -> throw IllegalArgumentException("kind $kind")
        }
        return j4.z_2.a
    }
}
