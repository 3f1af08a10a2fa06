package app.navigation

import androidx.compose.runtime.Composer
import app.download2.CinemaViewModel
import joints.UiJoints
import joints.Wrap

/**
 * The name the search lambdas give the phone search screen (SearchScreenKt): its members under
 * the names they call ($stable, which they read, is the one the Compose compiler gives every class).
 */
abstract class PhoneSearchScreen : SearchScreenKt() {
    companion object {
        /** showFilterChip under the lambdas' name. */
        @JvmStatic
        fun filterChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) =
            showFilterChip(label, selected, Wrap.f0(onClick), Z.q_2.of(composer), changed)

        /** submitSearch with the focus manager, keyboard and states as the lambdas hold them. */
        @JvmStatic
        fun submit(
            focusManager: androidx.compose.ui.focus.FocusManager?, keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
            viewModel: CinemaViewModel, query: androidx.compose.runtime.MutableState<*>, resultKeyword: androidx.compose.runtime.MutableState<*>, searching: androidx.compose.runtime.MutableState<*>,
            showResults: androidx.compose.runtime.MutableState<*>, resultPage: androidx.compose.runtime.MutableState<*>, keyword: String
        ) = submitSearch(
            UiJoints.view(focus.SearchController::class.java, focusManager),
            UiJoints.view(platform.SearchRefresher::class.java, keyboard), viewModel, query as androidx.compose.runtime.MutableState<*>,
            resultKeyword as androidx.compose.runtime.MutableState<*>, searching as androidx.compose.runtime.MutableState<*>, showResults as androidx.compose.runtime.MutableState<*>,
            resultPage as androidx.compose.runtime.MutableState<*>, keyword
        )
    }
}
