package app.tvsearch

import androidx.compose.runtime.Composer
import app.download2.CinemaViewModel
import app.home.feed.SearchScreenKt
import joints.Wrap

/**
 * The name the search lambdas give the TV search screen (app.home.feed.SearchScreenKt, the one
 * with the on-screen keyboard): its members under the names they call.
 */
abstract class TvSearchScreen : SearchScreenKt() {
    companion object {
        /** The on-screen keyboard's rows. */
        @JvmField
        val entries: List<*> = keyboardRows

        /** HistoryChip (a selectable chip) under the lambdas' name. */
        @JvmStatic
        fun filterChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) =
            HistoryChip(label, selected, Wrap.f0(onClick), Z.q_2.of(composer), changed)

        /** submitSearch with the keyboard and states as the lambdas hold them. */
        @JvmStatic
        fun submit(
            focusRequester: s0.w_2, keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?, viewModel: CinemaViewModel,
            query: androidx.compose.runtime.MutableState<*>, submitted: androidx.compose.runtime.MutableState<*>, searchOption: androidx.compose.runtime.MutableState<*>, completionFlag: androidx.compose.runtime.MutableState<*>,
            text: String
        ) = submitSearch(
            focusRequester, O0.Q0.of(keyboard), viewModel, query as androidx.compose.runtime.MutableState<*>, submitted as androidx.compose.runtime.MutableState<*>, searchOption as androidx.compose.runtime.MutableState<*>,
            completionFlag as androidx.compose.runtime.MutableState<*>, text
        )
    }
}
