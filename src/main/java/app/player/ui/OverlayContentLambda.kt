package app.player.ui

/**
 * Fixed bodies of the episode panels (EpisodeComposables), as one lambda group chosen by kind:
 * episodeFirst is the panel's heading.
 */
class OverlayContentLambda private constructor(private val kind: Int) : w4.e_2 {
    override fun k(composer: Any?, changed: Any?): Any? {
        val c = composer as Z.q_2
        if ((changed as Number).toInt() and 3 == 2 && c.F()) {
            c.W()
        } else {
            V.n2_2.b("选集", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)
        }
        return j4.z_2.a
    }

    companion object {
        @JvmField
        val episodeFirst = OverlayContentLambda(0)
    }
}
