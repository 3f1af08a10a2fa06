package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close

/** Stand-in for an invented name of the material-icons getters (close = Icons.Outlined.Close); hands on to them. */
object AppIcons {
    @JvmStatic fun close(): A0.h_2 = A0.h_2.of(Icons.Outlined.Close)
}
