package V

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

/** Stand-in for the shrunk name of material3's SnackbarHostState (a = showSnackbar(visuals)); hands on to the real one. */
class M1_2(@JvmField val real: SnackbarHostState) : joints.HasReal {
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)

    override fun real(): Any = real
}
