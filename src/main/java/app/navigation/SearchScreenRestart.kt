package app.navigation

import app.download2.CinemaViewModel

/** Restart lambda of SearchScreen (kind 0): composes it again with the caller's flags. */
class SearchScreenRestart(
    private val vm: CinemaViewModel,
    private val onOpenDetail: Function2<*, *, *>,
    private val onBack: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        SearchScreenKt.SearchScreen(vm, onOpenDetail, onBack, composer as runtime.Composer, Z.r_2.M(changed or 1))
    }
}
