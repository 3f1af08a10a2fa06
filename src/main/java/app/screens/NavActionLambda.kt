package app.screens

/** Navigation actions on the nav controller, chosen by kind; kind 17 goes back (popBackStack). */
class NavActionLambda(private val navController: a3.C_2, private val kind: Int) : w4.a_2 {
    override fun a(): Any? = when (kind) {
        17 -> navController.n()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
