package app.player.ui

/**
 * Actions of the TV search screen on one state (app.home.feed.SearchScreenKt): kind 24, a search's
 * onDone, sets the flag that moves the focus to the results; kind 25, the on-screen keyboard's
 * delete key, drops the query's last character.
 */
class M0_2(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        when (kind) {
            24 -> state.value = true
            else -> state.value = (state.value as String).dropLast(1)
        }
        return j4.z_2.a
    }
}
