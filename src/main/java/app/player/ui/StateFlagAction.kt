package app.player.ui

/**
 * The favorites and history screens' one-state actions (kinds 8 to 16 of their lambda group):
 * 10 clears the pending removal, 13 and 14 close the bulk-delete dialog, and the others set their
 * flag (open the bulk-delete dialog, enter the selection mode).
 */
class StateFlagAction(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        state.value = when (kind) {
            10 -> null
            13, 14 -> false
            else -> true
        }
        return j4.z_2.a
    }
}
