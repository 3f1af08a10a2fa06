@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.style.TextOverflow
import app.data.model.DramaDetail

/**
 * A selectable chip of a row (the episode range chips: "1–30"): [label], with [icon] in front when
 * given; [onFocusChange] hears the D-pad focus (true when gained) and [onClick] the click.
 */
@Composable
fun MediaRowHeader(
    label: String, modifier: Modifier = Modifier, selected: Boolean, icon: A0.h_2? = null,
    onFocusChange: (Boolean) -> Any?, onClick: () -> Any?,
) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label, maxLines = 1) },
        modifier = modifier.onFocusChanged { onFocusChange(it.isFocused) },
        leadingIcon = icon?.let { { Icon(it.real(), null) } },
    )
}

/**
 * The playback info section (SectionHeaderContent's second form): the [title], the [subtitle]
 * when [showSubtitle], the [actions] line when [actionCount] is above 0, and the [description].
 * [drama] is passed by the caller and not read here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EpisodePanel(
    title: String, subtitle: String?, actionCount: Int, actions: String?, drama: DramaDetail?, showSubtitle: Boolean,
    description: String?, modifier: Modifier,
) {
    Column(modifier) {
        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (showSubtitle && !subtitle.isNullOrEmpty()) Text(subtitle)
        if (actionCount > 0 && !actions.isNullOrEmpty()) Text(actions)
        if (!description.isNullOrEmpty()) Text(description)
    }
}
