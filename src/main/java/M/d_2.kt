package M

import app.cast.CastUiState
import app.data.model.DramaDetail
import app.data.model.PlaySession
import app.download2.CinemaViewModel

/**
 * The player screen's progress sync (the player's (position, duration) callback, about every 3 s):
 * records the episode's history for the session's drama and line, unless a cast device plays it.
 */
class d_2(
    private val session: PlaySession,
    private val vm: CinemaViewModel,
    private val drama: DramaDetail?,
    private val castState: Z.X_2<Any?>,
) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        if ((castState.value as CastUiState).getConnectedDevice() == null) {
            vm.recordHistory(session.dramaId, drama?.name ?: session.dramaName, drama?.cover, session.episode,
                session.line.sourceLabel, p1 as Long, p2 as Long)
        }
        return j4.z_2.a
    }
}
