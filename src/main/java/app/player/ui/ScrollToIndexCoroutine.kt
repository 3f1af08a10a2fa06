package app.player.ui

internal suspend fun ScrollToIndexCoroutine(items: List<Int>, targetId: Int, scroller: ScrollController) {
    val indexOf = items.indexOf(targetId)
    // A missing id (-1) leaves the scroll position unchanged.
    if (indexOf >= 0) {
        // Scroll so that up to two items before the target stay visible.
        val targetIndex = if (indexOf - 2 < 0) 0 else indexOf - 2
        // Index 5 scrolls to 3. Indices 0 and 1 clamp to 0.
        scroller.j(targetIndex)
    }
}
