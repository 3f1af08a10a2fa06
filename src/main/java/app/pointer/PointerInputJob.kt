/*
 * Runs owner's pointer input handler with owner as its receiver scope.
 */
package app.pointer

import H0.T_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputJob(private val owner: T_2) {
    suspend fun run() {
        val handler: PointerInputEventHandler = owner.A
        with(handler) { owner.invoke() }
    }
}
