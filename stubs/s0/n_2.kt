package s0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Stand-in for the shrunk name of Compose's FocusOwner (g() = the active focus target node, c = the
 * root focus node, d() = clearOwnerFocus, h = moveFocus in the FocusDirection of the given int
 * value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); hands on to the real
 * focus owner (its internal members by reflection).
 */
open class n_2(@JvmField val real: androidx.compose.ui.focus.FocusManager) : l_2, androidx.compose.ui.focus.FocusManager by real {
    @JvmField val c: C_2? = C_2.of(call("getRootFocusNode\$ui_release"))

    fun g(): C_2? = C_2.of(call("getActiveFocusTargetNode"))

    fun d() {
        call("clearOwnerFocus")
    }

    fun h(direction: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    private fun call(name: String): Any? = real.javaClass.getMethod(name).invoke(real)
}
