package B

/** The TV search field's clear button (SearchContent): empties the query, leaves the results and puts the focus back on the keyboard. */
class OpsAction(
    private val keyboardFocus: s0.w_2,
    private val query: androidx.compose.runtime.MutableState<Any?>,
    private val submitted: androidx.compose.runtime.MutableState<Any?>,
) : w4.a_2 {
    override fun a(): Any? {
        query.value = ""
        submitted.value = false
        s0.w_2.a(keyboardFocus)
        return j4.z_2.a
    }
}
