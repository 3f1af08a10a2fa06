@file:JvmName("PointerChanges")

package H0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** Stand-in for the shrunk name of Compose's PointerEventKt (c = changedToUp); hands on to it. */
object v_2 {
    @JvmStatic fun c(change: w_2): Boolean = change.real().changedToUp()
}

/** A change's position as packed Offset bits (PointerInputChange.position), for H0.w_2. */
fun positionOf(change: PointerInputChange): Long = change.position.packedValue
