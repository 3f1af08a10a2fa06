/*
 * Draws a poster's control panel for callers that hold the app's wrapped types. posterSection
 * wraps PosterPanel in a composable lambda and runs it with the composer it is given. PosterPanel
 * turns the wrapped modifiers into Compose ones and lays out a rounded, clickable row: an optional
 * checkbox, the label, an optional spinner, then the icon buttons. Each button appears only when
 * its icon and its action are both present.
 */
@file:JvmName("PosterUi")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The arrow at the end of a section header (material AutoMirrored.Filled.KeyboardArrowRight). */
fun arrowIcon(): A0.h_2 = A0.h_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)

/**
 * A poster's control panel: [label] in [labelColor] on [backgroundColor] (rounded by
 * [cornerRadius] dp), a spinner while [isLoading], and buttons for previous, play or pause (as
 * [isSelected] tells it is playing), next, share and, when [showBadge] marks a failure, retry. A
 * click on the panel runs [onClick] (a long click [onLongClick]); [onSelect] gets [isChecked]
 * toggled. Nothing reacts while not [isEnabled].
 */
@Suppress("UNUSED_PARAMETER")
fun posterSection(
    label: String, labelColor: Long, backgroundColor: Long, isChecked: Boolean, isEnabled: Boolean, isSelected: Boolean,
    isLoading: Boolean, onClick: w4.a_2?, cornerRadius: Float, showBadge: Boolean, onLongClick: w4.a_2?, onPlay: w4.a_2?,
    onPause: w4.a_2?, onNext: w4.a_2?, onPrevious: w4.a_2?, onShare: w4.a_2?, onRetry: w4.a_2?, onSelect: w4.c_2?,
    modifier: n0.p_2?, contentModifier: n0.p_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    // The lambda holds the whole panel, so every argument reaches PosterPanel unchanged.
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        PosterPanel(label, labelColor, backgroundColor, isChecked, isEnabled, isSelected, isLoading, onClick, cornerRadius,
            showBadge, onLongClick, onPlay, onPause, onNext, onPrevious, onShare, onRetry, onSelect, modifier, contentModifier)
    }
    // A composable lambda runs as a function of a composer and change flags, so this plain
    // function can call it. It passes the composer from joints.UiJoints.composer and 1 as the
    // flags, so [changed] and [defaults] take no part.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(joints.UiJoints.composer(composer), 1)
}

/**
 * Lays out the panel that posterSection describes, with plain Compose types except the callbacks
 * and the two wrapped modifiers.
 */
@androidx.compose.runtime.Composable
private fun PosterPanel(
    label: String, labelColor: Long, backgroundColor: Long, isChecked: Boolean, isEnabled: Boolean, isSelected: Boolean,
    isLoading: Boolean, onClick: w4.a_2?, cornerRadius: Float, showBadge: Boolean, onLongClick: w4.a_2?, onPlay: w4.a_2?,
    onPause: w4.a_2?, onNext: w4.a_2?, onPrevious: w4.a_2?, onShare: w4.a_2?, onRetry: w4.a_2?, onSelect: w4.c_2?,
    modifier: n0.p_2?, contentModifier: n0.p_2?,
) {
    // The result of joints.HasReal.of is used only when it is a Modifier; a null [modifier] or any
    // other result gives the empty Modifier.
    val outer = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    val inner = contentModifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    // Clip comes before background, so the fill follows the rounded corners. Padding comes after
    // combinedClickable, so the whole rounded area takes clicks. A null [onLongClick] sets no
    // long-click handler.
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    Row(
        outer.clip(RoundedCornerShape(cornerRadius.dp)).background(Color(backgroundColor.toULong()))
            .combinedClickable(isEnabled, onLongClick = onLongClick?.let { { it.a() } }) { onClick?.a() }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox shows [isChecked] and hands the new value to [onSelect]. The caller must
        // feed it back, or the box will not change.
        if (onSelect != null) Checkbox(isChecked, { onSelect.b(it) }, enabled = isEnabled)
        // weight(1f) gives the label all the width the other items leave.
        Text(label, inner.weight(1f), color = Color(labelColor.toULong()), maxLines = 1)
        if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        // [isSelected] picks both the icon and the action: pause with [onPause], or play with
        // [onPlay]. The retry entry has no icon unless [showBadge] is set.
        for ((icon, action) in listOf(
            Icons.AutoMirrored.Filled.KeyboardArrowLeft to onPrevious,
            (if (isSelected) app.cast.CastIcons.pause else Icons.Filled.PlayArrow) to (if (isSelected) onPause else onPlay),
            Icons.AutoMirrored.Filled.KeyboardArrowRight to onNext, Icons.Filled.Share to onShare,
            (if (showBadge) Icons.Filled.Refresh else null) to onRetry,
        )) {
            // A missing action hides its button. For example, with [isSelected] true and [onPause]
            // null, there is no play or pause button at all.
            if (icon != null && action != null) IconButton({ action.a() }, enabled = isEnabled) { Icon(icon, null) }
        }
    }
}
