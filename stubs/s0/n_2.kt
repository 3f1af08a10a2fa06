package s0

import androidx.compose.ui.focus.FocusDirection

/**
 * Stand-in for the shrunk name of Compose's FocusOwner as the key handlers use it (h = moveFocus in
 * the FocusDirection of the given int value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7
 * Enter, 8 Exit); hands on to androidx.compose.ui.focus.FocusManager.
 */
interface n_2 : l_2 {
    fun h(direction: Int, unused: Boolean): Boolean = moveFocus(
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
}
