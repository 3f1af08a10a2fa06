@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import app.cast.CastUiState

/** The play icon (material Icons.Filled.PlayArrow) of the cast sheet's play/pause chip. */
fun E(): A0.h_2 = A0.h_2.of(Icons.Filled.PlayArrow)

/** The device's position now (a System.nanoTime() reading), as app.util.estimatePosition gives it. */
fun w(state: CastUiState, now: Long): Long = app.util.estimatePosition(state, now)
