package n

import androidx.compose.animation.EnterTransition

/** Stand-in for the shrunk name of Compose's EnterTransition (b = None, a = plus); hands on to androidx.compose.animation.EnterTransition. */
class J_2(@JvmField val real: EnterTransition) {
    fun a(other: J_2): J_2 = J_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = J_2(EnterTransition.None)
    }
}
