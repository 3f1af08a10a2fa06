package app.actions

/** The home screen's default long press on a card (kind 13 of its lambda group): does nothing. */
class ClickHandler(private val kind: Int) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = j4.z_2.a
}
