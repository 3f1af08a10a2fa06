package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.download2.CinemaViewModel

/**
 * R8's group of two player-screen lambdas: kind 19 puts the chosen episode into its int state,
 * kind 20 is the DisposableEffect that resets the view model's player state when the screen leaves.
 */
class E_2(private val kind: Int, private val target: Any?) : w4.c_2 {
    override fun b(p1: Any?): Any {
        if (kind == 19) {
            (target as Z.d0_2).k((p1 as Number).toInt())
            return j4.z_2.a
        }
        val vm = target as CinemaViewModel
        return (p1 as Z.DisposableEffectScope).real.run {
            object : DisposableEffectResult {
                override fun dispose() {
                    vm.reset()
                }
            }
        }
    }
}
