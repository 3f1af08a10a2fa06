package joints

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A real MutableInteractionSource under the shrunk type u.k_2. */
class FndSource(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, u.k_2 {
    override fun equals(other: Any?): Boolean = other is FndSource && other.real === real
    override fun hashCode(): Int = real.hashCode()
}
