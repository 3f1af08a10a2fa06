package app.callbacks

/** The home screen's default scroll-state listener (kind 1 of its lambda group): does nothing. */
class NoOpCallback(private val kind: Int) : w4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = j4.z_2.a
}
