package Q

/** The player screen's "next episode": makes [next] the current episode. */
class C_2(private val next: Int, private val currentEpisode: Z.d0_2) : w4.a_2 {
    override fun a(): Any {
        currentEpisode.setIntValue(next)
        return j4.z_2.a
    }
}
