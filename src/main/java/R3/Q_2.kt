package R3

/** The TV search field's onValueChange (kind 4): keeps the typed text and leaves the results. */
class Q_2(private val query: Z.X_2<Any?>, private val submitted: Z.X_2<Any?>, private val kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        query.value = p1 as String
        submitted.value = false
        return j4.z_2.a
    }
}
