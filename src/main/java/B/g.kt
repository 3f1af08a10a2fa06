package B

/** The player's ready callback (kind 4): the episode and source asked for are playing, so neither is pending any more. */
class g(
    @Suppress("UNUSED_PARAMETER") session: Any?,
    private val pendingEpisode: Any?,
    private val pendingResource: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.a_2 {
    override fun a(): Any {
        (pendingEpisode as Z.d0_2).setIntValue(-1)
        @Suppress("UNCHECKED_CAST")
        (pendingResource as androidx.compose.runtime.MutableState<Any?>).value = null
        return j4.z_2.a
    }
}
