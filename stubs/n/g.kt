package n

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

/** Stand-in for the shrunk name of Compose's AnimatedContentKt (c = togetherWith); hands on to androidx.compose.animation. */
object g {
    @JvmStatic
    fun c(enter: J_2, exit: K_2): ContentTransform = enter.real togetherWith exit.real
}
