package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

/**
 * The shrunk host that R8 merged into Coil's Dimension: an interface, so that C3.a_2 (Pixels) and
 * C3.b_2 (Undefined) are a_2; the app's static members that callers reach as a.a_2.x belong in its
 * companion (as @JvmStatic).
 */
interface a_2 {
    /** The library's Dimension. */
    val real: coil.size.Dimension

    companion object {
        /** The delete icon (material Icons.Filled.Delete). */
        @JvmStatic fun z(): A0.h_2 = A0.h_2.of(Icons.Filled.Delete)
    }
}
