package app.home.feed

/**
 * The TV filter chip's actions (SearchScreenKt.HistoryChip): kind 0, the chip gets the focus, picks
 * it unless it is already picked; kind 1, a click, picks it.
 */
class Y_2(private val selected: Boolean, private val onClick: w4.a_2, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        if (kind == 1 || !selected) onClick.a()
        return j4.z_2.a
    }
}
