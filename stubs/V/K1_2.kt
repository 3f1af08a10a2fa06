package V

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Stand-in for the shrunk name of material3's SnackbarHostState.SnackbarVisualsImpl (private there):
 * the duration comes first as R8's unboxed enum (ordinal + 1: 1 = Short, 2 = Long, 3 = Indefinite).
 */
class K1_2(
    duration: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[duration - 1]
}
