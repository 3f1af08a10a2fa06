package app.ui2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.DramaDetail
import app.data.model.VideoLine
import app.data.model.MediaCard
import app.theme.ProgressColors
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import app.compose.ConditionalActionCallback
import app.compose.ControlsUpdateBlock
import app.compose.ParamsContentWrapper
import app.compose.EpisodeScreenContent
import app.compose.FocusRequestCoroutine
import kotlinx.coroutines.CoroutineScope
import app.compose.UnknownSourcesActionRunner
import app.player.ui.OrientationResetAction
import app.update.Checking
import app.update.Idle
import app.update.UpToDate
import app.update.UpdateState
import app.update.UpdateViewModel
import app.update.verify.UpdateMode
import joints.Wrap
import kotlinx.coroutines.flow.StateFlow
import state.StateView

/** The outcome of switching to a line: the episode to play there, and a note for the user when it changed. */
class EpisodeSwitch(@JvmField val episode: Int, @JvmField val userMessage: String?)

/** Helpers of the detail and player screens (lines and episodes of a drama) and small shared drawings. */
object UiHelpers {
    /** The line names (sources) of a drama, in the order they first appear. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getSectionList(detail: DramaDetail): List<String> =
        (detail.derivedValueLazy as Lazy<*>).value as List<String>

    /** The lines of one source, in their order. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getEpisodesForLine(detail: DramaDetail, source: String?): List<VideoLine> =
        (detail.getLineMap()[source] as List<VideoLine>?) ?: emptyList()

    /** Same as getEpisodesForLine (the episode grid's name for it). */
    @JvmStatic
    fun linesFor(detail: DramaDetail, source: String?): List<VideoLine> = getEpisodesForLine(detail, source)

    /** The first line of the given source with the given episode number, or null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun findEpisode(detail: DramaDetail, source: String?, episode: Int): VideoLine? {
        val bySource = (detail.secondDerivedValueLazy as Lazy<*>).value as Map<String, Map<Int, VideoLine>>
        return bySource[source]?.get(episode)
    }

    /**
     * Switching to [source] keeps [episode] when that line has it; otherwise it goes to the line's
     * first episode and says so.
     */
    @JvmStatic
    fun buildEpisodeSwitchMessage(detail: DramaDetail, source: String, episode: Int): EpisodeSwitch {
        val lines = getEpisodesForLine(detail, source)
        if (lines.isEmpty() || lines.any { it.episode == episode }) return EpisodeSwitch(episode, null)
        val first = lines.first().episode
        return EpisodeSwitch(first, "该线路没有第${episode}集，已切换到第${first}集")
    }

    private fun icon(name: String, path: String): A0.h_2 = A0.h_2.of(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
    )!!

    private val arrowBack by lazy { icon("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z") }
    private val history by lazy {
        icon("Filled.History", "M13,3c-4.97,0 -9,4.03 -9,9L1,12l4,4 4,-4L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.25,2.52 0.77,-1.28 -3.52,-2.09L13.5,8z")
    }
    private val errorOutline by lazy {
        icon("Filled.ErrorOutline", "M11,15h2v2h-2zM11,7h2v6h-2zM12,2C6.47,2 2,6.48 2,12s4.47,10 10,10 10,-4.48 10,-10S17.53,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z")
    }
    private val forward10 by lazy {
        icon("Filled.Forward10", "M18,13c0,3.31 -2.69,6 -6,6s-6,-2.69 -6,-6 2.69,-6 6,-6v4l5,-5 -5,-5v4c-4.42,0 -8,3.58 -8,8s3.58,8 8,8 8,-3.58 8,-8h-2zM10.9,16v-4.3h-0.1L9,12.3v0.7l1,-0.3V16zM12.3,13.4v0.8c0,1.9 1.3,1.8 1.4,1.8 0.1,0 1.4,0.1 1.4,-1.8v-0.8c0,-1.9 -1.3,-1.8 -1.4,-1.8 -0.1,0 -1.4,-0.1 -1.4,1.8zM14.3,14.3c0,0.8 -0.2,1 -0.6,1s-0.6,-0.3 -0.6,-1v-1c0,-0.7 0.2,-1 0.6,-1s0.6,0.3 0.6,1v1z")
    }
    private val pause by lazy { icon("Filled.Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z") }

    @JvmStatic fun arrowBackIcon(): A0.h_2 = arrowBack
    @JvmStatic fun historyIcon(): A0.h_2 = history
    @JvmStatic fun errorOutlineIcon(): A0.h_2 = errorOutline
    @JvmStatic fun pauseIcon(): A0.h_2 = pause
    @JvmStatic fun forward10Icon(): A0.h_2 = forward10

    private fun color(packed: Long) = Color(packed.toULong())

    /** A top bar: back arrow (onBack), the title, and the actions at the end. */
    @JvmStatic
    @Composable
    fun renderTopBar(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, actions: (@Composable () -> Unit)? = null) {
        Row(modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(arrowBack.real(), "返回", tint = color(ProgressColors.primaryText)) }
            Text(title, Modifier.weight(1f), color = color(ProgressColors.primaryText), fontSize = 18.sp, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            actions?.invoke()
        }
    }

    /** A spinner of the given size. */
    @JvmStatic
    @Composable
    fun renderSpinner(size: Float, modifier: Modifier) {
        CircularProgressIndicator(modifier.size(size.dp), color = color(ProgressColors.accent), strokeWidth = 2.dp)
    }

    /** A running bar of the given width while enabled. */
    @JvmStatic
    @Composable
    fun renderLoadingIndicator(enabled: Boolean, width: Float, modifier: Modifier) {
        if (enabled) LinearProgressIndicator(modifier.width(width.dp), color = color(ProgressColors.accent))
    }

    /** Three bars rising and falling out of step (the "now playing" mark). */
    @JvmStatic
    @Composable
    fun renderEqualizerBars(barWidth: Float, barHeight: Float, gap: Float, startX: Float, modifier: Modifier) {
        val transition = rememberInfiniteTransition(label = "equalizer")
        val phases = List(3) { i ->
            val v by transition.animateFloat(0.2f, 1f, infiniteRepeatable(tween(300 + 120 * i), RepeatMode.Reverse), label = "bar$i")
            v
        }
        val accent = color(ProgressColors.accent)
        Canvas(modifier.size((startX + 3 * barWidth + 2 * gap).dp, barHeight.dp)) {
            val w = barWidth.dp.toPx()
            phases.forEachIndexed { i, f ->
                val h = size.height * f
                drawRect(accent, Offset(startX.dp.toPx() + i * (w + gap.dp.toPx()), size.height - h), Size(w, h))
            }
        }
    }

    /** A catalogue card as a list row (CardRenderer.renderItem). */
    @JvmStatic
    @Composable
    fun renderItem(card: MediaCard, onClick: (() -> Any?)?) = android.support.v4.media.session.renderItem(card, onClick)

    /**
     * The update dialog over a screen: the state's panel inside the dialog surface
     * (EpisodeScreenContent variant 1), its primary button focused (FocusRequestCoroutine), back as
     * ConditionalActionCallback. The actions fill the panels' buttons: [onUpdate] (a new
     * release), [onClose] (close or later, every panel), [onCancelDownload], [onRetryDownload]
     * (a failed download, verification or install), [onRetryCheck] (a failed check), [onSettings]
     * (the install permission) and [onInstall]. Its restart block is the code's ControlsUpdateBlock.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun renderUpdateDialog(
        state: UpdateState, isTv: Boolean, onUpdate: () -> Any?, onClose: () -> Any?, onCancelDownload: () -> Any?,
        onRetryDownload: () -> Any?, onRetryCheck: () -> Any?, onSettings: () -> Any?, onInstall: () -> Any?
    ) {
        val restart = Z.q_2.of(currentComposer).startRestartGroup(-852786687)
        // The primary button takes the focus once a state with buttons is shown; back cancels a
        // download and closes the dialog otherwise.
        val requester = remember { s0.w_2() }
        LaunchedEffect(state, FocusRequestCoroutine(state, requester, null) as suspend CoroutineScope.() -> Unit)
        BackHandler(onBack = ConditionalActionCallback(state, onCancelDownload, onClose, 0) as () -> Unit)
        EpisodeScreenContent(
            isTv, state, requester, Wrap.f0(onUpdate), Wrap.f0(onClose), Wrap.f0(onCancelDownload), Wrap.f0(onRetryDownload),
            Wrap.f0(onRetryCheck), Wrap.f0(onSettings), Wrap.f0(onInstall)
        ).invoke(Z.q_2.of(currentComposer), 0)
        restart.endRestartGroup()?.d = ControlsUpdateBlock(
            state, isTv, onUpdate, onClose, onCancelDownload, onRetryDownload, onRetryCheck, onSettings, onInstall, 0, 0
        )
    }

    /**
     * The self-update as the root shows it: the update view model's state in the update dialog,
     * its buttons acting through the view model (UnknownSourcesActionRunner). A check in the
     * background shows nothing until it finds something; closing the dialog is the code's
     * OrientationResetAction kind 2 (an install running is cancelled and the state goes back to
     * Idle; then [onClosed], unless [isTv]). Its restart block is the code's ParamsContentWrapper
     * (variant 0, through a.a_2.a, this composable's shrunk name), with the change flags of its one
     * caller (RootScaffoldContent: 48, [isTv] static), which a Kotlin body cannot read.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun renderUpdateState(viewModel: UpdateViewModel, isTv: Boolean = false, onClosed: (() -> Any?)? = null) {
        val restart = Z.q_2.of(currentComposer).startRestartGroup(1372144824)
        @Suppress("UNCHECKED_CAST")
        val state by ((viewModel.updateState as StateView).state as StateFlow<UpdateState>).collectAsState()
        val background = state is Checking && (state as Checking).trigger == UpdateMode.Background ||
            state === UpToDate && viewModel.updater.trigger == UpdateMode.Background
        if (state !== Idle && !background) {
            val actions = remember(viewModel) { List(7) { UnknownSourcesActionRunner(viewModel, it) } }
            val close = remember(viewModel, isTv, onClosed) { OrientationResetAction(viewModel, isTv, Wrap.f0(onClosed)) }
            renderUpdateDialog(state, isTv, actions[5], close, actions[2], actions[1], actions[0], actions[3], actions[4])
        }
        restart.endRestartGroup()?.d = ParamsContentWrapper(viewModel, isTv, Wrap.f0(onClosed), 48, 0, 0)
    }

    /** The "now playing" bars at their usual size. */
    @JvmStatic
    @Composable
    fun renderWaveBars(modifier: Modifier) {
        renderEqualizerBars(3f, 14f, 2f, 0f, modifier)
    }
}

/** Kotlin callers' names for the same helpers. */
fun getSectionList(detail: DramaDetail): List<String> = UiHelpers.getSectionList(detail)

fun findEpisode(detail: DramaDetail, source: String?, episode: Int): VideoLine? = UiHelpers.findEpisode(detail, source, episode)

fun buildEpisodeSwitchMessage(detail: DramaDetail, source: String, episode: Int): EpisodeSwitch =
    UiHelpers.buildEpisodeSwitchMessage(detail, source, episode)
