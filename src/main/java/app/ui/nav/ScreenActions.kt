package app.ui.nav

import app.home.feed.SearchScreenKt

/** Restart lambda of the TV search history row (kind 13: SearchScreenKt.SearchHistoryItem). */
class ScreenActions(
    private val text: String,
    private val onClick: w4.a_2,
    private val onDelete: w4.a_2,
    private val changed: Int,
    private val kind: Int,
) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        SearchScreenKt.SearchHistoryItem(text, onClick, onDelete, p1 as Z.q_2, Z.r_2.M(changed or 1))
        return j4.z_2.a
    }
}
