/*
 * Pointer icon defined solely by an integer type, so equality, hashing and the string form depend
 * only on type.
 */
package app.pointer

internal class AndroidPointerIcon(val type: Int) : androidx.compose.ui.input.pointer.PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
