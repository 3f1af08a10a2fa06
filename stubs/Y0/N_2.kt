package Y0

import androidx.compose.ui.text.TextRange

/**
 * Stand-in for the shrunk name of Compose's TextRange (a value class: boxed it holds the real range;
 * b = equals of two packed ranges, start in the high and end in the low 32 bits; c = the leftover
 * read of its Companion, unused); hands on to androidx.compose.ui.text.TextRange.
 */
class N_2(val real: TextRange) {
    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic fun b(range: Long, other: Long): Boolean = unpack(range) == unpack(other)

        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())

        /** TextFieldValue.selection, packed. */
        @JvmStatic fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long = pack(value.selection)

        /** TextFieldValue.composition, boxed (null when there is none). */
        @JvmStatic fun composition(value: androidx.compose.ui.text.input.TextFieldValue): N_2? = value.composition?.let { N_2(it) }
    }
}
