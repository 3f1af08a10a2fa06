package app.lifecycle

import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.u_2

/** Stand-in for an invented name of lifecycle-runtime-compose's LocalLifecycleOwner; the same local as J1.e_2.a. */
object LifecycleLocals {
    @JvmField
    val localLifecycleOwner: CompositionLocal<u_2?> = J1.e_2.a
}
