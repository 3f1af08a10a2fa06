package app.player.ui

import app.data.dao.EpisodeFlags

/**
 * The click on a history row (kind 2 of its lambda group): while selecting it toggles the row in
 * the selection, otherwise it opens the drama (onOpen(id, name)).
 */
class EpisodeClickAction(
    private val flags: EpisodeFlags, private val onOpen: w4.e_2, private val selectionMode: androidx.compose.runtime.MutableState<*>,
    private val selectedIds: androidx.compose.runtime.MutableState<*>, private val kind: Int,
) : w4.a_2 {
    override fun a(): Any? {
        if (selectionMode.value == true) {
            PlayerLayoutSpecs.toggleHistorySelection(selectedIds, flags.id)
        } else {
            onOpen.k(flags.id, flags.name)
        }
        return j4.z_2.a
    }
}
