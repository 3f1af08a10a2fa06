package app.compose

import app.data.dao.EpisodeFlags

/** Click actions bound to one item, chosen by kind; kind 0 opens a history row: its drama id, name and episode go to [onOpen]. */
class BoundItemCallback(private val onOpen: Function3<Any?, Any?, Any?, Any?>, private val kind: Int, private val item: Any?) : w4.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> (item as EpisodeFlags).let { onOpen(it.dramaId, it.name, it.episode) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
