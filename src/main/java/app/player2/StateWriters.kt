@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

/** The setter of a `var x by mutableLongStateOf(..)` delegate (a tick the screens bump to re-run effects). */
fun writeLong(state: runtime.LongStateHolder, value: Long) {
    state.real.longValue = value
}

/** The setter of a `var x by mutableStateOf(false)` delegate. */
fun writeFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The setter of the episode page state (`var page by mutableIntStateOf(..)`). */
fun scrollToPage(page: Int, state: androidx.compose.runtime.MutableIntState) {
    state.intValue = page
}

/** The setter of the page-group state: the first page of the group of 20 the page is in. */
fun scrollToPageGroup(firstPage: Int, state: androidx.compose.runtime.MutableIntState) {
    state.intValue = firstPage
}

/** The same setter on the shrunk int state. */
fun scrollToPageGroup(firstPage: Int, state: Z.d0_2) {
    state.k(firstPage)
}

/**
 * The media id the player's item gets for an episode of a drama on a line, so that a screen can
 * tell whether the player already holds that episode.
 */
fun buildCacheKey(episode: Int, dramaId: Long, source: String?): String = "$dramaId:$source:$episode"
