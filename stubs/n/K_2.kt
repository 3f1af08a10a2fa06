package n

import androidx.compose.animation.ExitTransition

/** Stand-in for the shrunk name of Compose's ExitTransition (b = None, a = plus); hands on to androidx.compose.animation.ExitTransition. */
class K_2(@JvmField val real: ExitTransition) {
    fun a(other: K_2): K_2 = K_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = K_2(ExitTransition.None)
    }
}
