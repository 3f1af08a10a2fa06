package J1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.u_2

/**
 * Stand-in for the shrunk name of lifecycle-runtime-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner):
 * a local computed from the real LocalLifecycleOwner, so consuming it gives that owner as u_2.
 */
object e_2 {
    @JvmField
    val a: CompositionLocal<u_2?> = compositionLocalWithComputedDefaultOf { u_2.of(LocalLifecycleOwner.currentValue) }
}
