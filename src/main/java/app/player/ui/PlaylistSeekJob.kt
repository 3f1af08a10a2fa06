package app.player.ui

import androidx.compose.runtime.MutableIntState

class PlaylistSeekJob(
    private val items: List<Int>,
    private val seeker: y.v_2,
    private val queue: MutableIntState
) : w4.e_2 {
    /** As the episode row remembers it: the selected episode's int state, and a suspend lambda's continuation slot. */
    constructor(items: List<Int>, seeker: y.v_2, queue: Z.d0_2, continuation: Any?) : this(items, seeker, queue.real)

    /** The effect's run, as LaunchedEffect starts it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { run() } as (Any?) -> Any?)(p2)

    suspend fun run() {
        val targetEpisode = queue.intValue
        // An episode missing from items gives -1, so no seek happens.
        val targetIndex = items.indexOf(targetEpisode)
        if (targetIndex >= 0) seeker.f(targetIndex)
    }

}
