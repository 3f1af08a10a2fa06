package n

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier

/** Stand-in for the shrunk name of Compose's AnimatedVisibilityScope (b = animateEnterExit); extends the real scope. */
interface u_2 : AnimatedVisibilityScope {
    fun b(modifier: Modifier, enter: J_2, exit: K_2, label: String): n0.p_2 =
        n0.p_2.of(modifier.animateEnterExit(enter.real, exit.real, label))
}
