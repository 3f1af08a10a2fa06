@file:JvmName("FlowCollectors")

package h5

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.compose.LazyRowLambda
import app.compose.carouselAutoAdvance
import app.player.ui.PlayerLayoutSpecs
import java.util.Locale

/** A position as mm:ss (minutes not wrapped into hours), negative values as 00:00. */
fun formatTime(positionMs: Long): String {
    val totalSeconds = (positionMs / 1000).coerceAtLeast(0L)
    return String.format(Locale.ROOT, "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
}

/**
 * A home category's carousel entries as one row of cards (the code's own row body, LazyRowLambda);
 * a click hands the entry to onItemSelected. Every five seconds the row moves on to the next entry
 * (the code's carouselAutoAdvance), but not while [paused] (the source is unavailable: the row is
 * dimmed), focused, pressed or dragged.
 */
@Composable
fun renderList(items: List<*>, paused: Boolean, modifier: Modifier, onItemSelected: (Any?) -> Any?) {
    val listState = rememberLazyListState()
    val cursor = remember { Z.d0_2(0) }
    val focused = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val pressed = remember { Z.r_2.C(false) } as androidx.compose.runtime.MutableState<Boolean>
    @Suppress("UNCHECKED_CAST")
    val dragged = remember { Z.r_2.C(false) } as androidx.compose.runtime.MutableState<Boolean>
    LaunchedEffect(listState) { listState.interactionSource.interactions.collect { dragged.value = it is DragInteraction.Start } }
    LaunchedEffect(paused, focused.value, items, pressed.value, dragged.value) {
        carouselAutoAdvance(paused, focused.value, items, y.v_2(listState), pressed, dragged, cursor)
    }
    LazyRow(
        modifier.alpha(if (paused) 0.5f else 1f).onFocusChanged { focused.value = it.hasFocus }.pointerInput(Unit) {
            awaitEachGesture { awaitFirstDown(false); pressed.value = true; waitForUpOrCancellation(); pressed.value = false }
        },
        listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(PlayerLayoutSpecs.sectionSpacing.dp),
    ) {
        LazyRowLambda(items, joints.Wrap.f1(onItemSelected), 0).invoke(joints.Wrap.`in`(this))
    }
}
