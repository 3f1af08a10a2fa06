package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.compose.EpisodeScreenContent
import app.compose.UnknownSourcesActionRunner
import app.update.Checking
import app.update.Idle
import app.update.UpToDate
import app.update.UpdateState
import app.update.UpdateViewModel
import app.update.verify.UpdateMode
import joints.Wrap
import kotlinx.coroutines.flow.StateFlow
import state.StateView

/**
 * The self-update dialog of the roots (the first commit names the pair UiHelpers' members; they
 * live here because their dialog surface, EpisodeScreenContent, compiles with the rest of the
 * screens, after UiHelpers).
 */
object UpdateDialogs {
    /**
     * The update dialog over a screen: the state's panel inside the dialog surface
     * (EpisodeScreenContent variant 1). The actions fill the panels' buttons: [onUpdate] (a new
     * release), [onClose] (close or later, every panel), [onCancelDownload], [onRetryDownload]
     * (a failed download, verification or install), [onRetryCheck] (a failed check), [onSettings]
     * (the install permission) and [onInstall].
     */
    @JvmStatic
    @Composable
    fun renderUpdateDialog(
        state: UpdateState, isTv: Boolean, onUpdate: () -> Any?, onClose: () -> Any?, onCancelDownload: () -> Any?,
        onRetryDownload: () -> Any?, onRetryCheck: () -> Any?, onSettings: () -> Any?, onInstall: () -> Any?
    ) {
        EpisodeScreenContent(
            isTv, state, null, Wrap.f0(onUpdate), Wrap.f0(onClose), Wrap.f0(onCancelDownload), Wrap.f0(onRetryDownload),
            Wrap.f0(onRetryCheck), Wrap.f0(onSettings), Wrap.f0(onInstall)
        ).invoke(Z.q_2.of(currentComposer), 0)
    }

    /**
     * The self-update as the root shows it: the update view model's state in the update dialog,
     * its buttons acting through the view model (UnknownSourcesActionRunner). A check in the
     * background shows nothing until it finds something; a closed dialog stays closed until the
     * state changes, and closing it calls [onClosed].
     */
    @JvmStatic
    @Composable
    fun renderUpdateState(viewModel: UpdateViewModel, isTv: Boolean = false, onClosed: (() -> Any?)? = null) {
        @Suppress("UNCHECKED_CAST")
        val state by ((viewModel.updateState as StateView).state as StateFlow<UpdateState>).collectAsState()
        var closed by remember { mutableStateOf<UpdateState?>(null) }
        val background = state is Checking && (state as Checking).trigger == UpdateMode.Background ||
            state === UpToDate && viewModel.updater.trigger == UpdateMode.Background
        if (state === Idle || background || state == closed) return
        val actions = remember(viewModel) { List(7) { UnknownSourcesActionRunner(viewModel, it) } }
        renderUpdateDialog(
            state, isTv, actions[5], { closed = state; onClosed?.invoke() }, actions[2], actions[1], actions[0],
            actions[3], actions[4]
        )
    }
}
