package a

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cast.CastIcons

/**
 * The shrunk host that R8 merged into Coil's Dimension: an interface, so that C3.a_2 (Pixels) and
 * C3.b_2 (Undefined) are a_2; the app's static members that callers reach as a.a_2.x belong in its
 * companion (as @JvmStatic).
 */
interface a_2 {
    /** The library's Dimension. */
    val real: coil.size.Dimension

    companion object {
        /**
         * The self-update dialog of [viewModel] (UiHelpers.renderUpdateState); closing it runs [onClosed]. It opens no group
         * of its own, so its restart block (ParamsContentWrapper, which calls it) re-runs renderUpdateState's group.
         */
        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun a(viewModel: app.update.UpdateViewModel, isTv: Boolean = false, onClosed: w4.a_2?) {
            app.ui2.UiHelpers.renderUpdateState(viewModel, isTv, onClosed)
        }

        /** The delete icon (material Icons.Filled.Delete). */
        @JvmStatic fun z(): A0.h_2 = A0.h_2.of(Icons.Filled.Delete)

        /** The cast sheet's icons: y = Cast, E = FastRewind, D = Pause. */
        @JvmStatic fun y(): A0.h_2 = A0.h_2.of(CastIcons.cast)
        @JvmStatic fun E(): A0.h_2 = A0.h_2.of(CastIcons.fastRewind)
        @JvmStatic fun D(): A0.h_2 = A0.h_2.of(CastIcons.pause)

        /** The sources (resources) of drama's lines, in order, each once. */
        @JvmStatic fun t(drama: app.data.model.DramaDetail): List<String> =
            drama.lines.map { (it as app.data.model.VideoLine).source }.distinct()

        /** The lines of drama on source [resource]. */
        @JvmStatic fun v(drama: app.data.model.DramaDetail, resource: String?): List<app.data.model.VideoLine> =
            drama.lines.map { it as app.data.model.VideoLine }.filter { it.source == resource }

        /** The player screen's danmaku range: true = full screen, false (at first) = half screen. */
        @JvmStatic
        fun I(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableState<*> {
            var state = composer.rememberedValue()
            if (state === androidx.compose.runtime.Composer.Empty) {
                state = Z.r_2.C(false)
                composer.updateRememberedValue(state)
            }
            return state as androidx.compose.runtime.MutableState<*>
        }

        /** The pull-to-refresh spinner: spinning while [refreshing], else filled up to the pull [progress]. */
        @Composable
        @JvmStatic
        fun b(refreshing: Boolean, progress: Float, modifier: Modifier?) {
            val sized = (modifier ?: Modifier).size(18.dp)
            if (refreshing) {
                CircularProgressIndicator(sized, strokeWidth = 2.dp)
            } else {
                CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = sized, strokeWidth = 2.dp)
            }
        }
    }
}
