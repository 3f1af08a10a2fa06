@file:JvmName("SettingItemComposables")

package app.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The mirrored back arrow, built and stored by BackButtonLambda on first use. */
@JvmField
var cachedBackIcon: A0.h_2? = null

/**
 * A settings row: [title] over [subtitle], [label] at the end (or a switch showing [checked] when
 * there is no label); a click runs [onClick], a long click [onLongClick]. [description] is read out
 * by accessibility; [testTag] tags the row "setting-item" when true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SettingItem(
    title: String, subtitle: String?, label: String?, onClick: w4.a_2?, onLongClick: w4.a_2? = null,
    description: String? = null, enabled: Boolean = true, checked: Boolean = false, testTag: Boolean? = null,
) {
    var modifier = Modifier.fillMaxWidth()
        .combinedClickable(enabled = enabled, onClickLabel = description, onLongClick = onLongClick?.let { { it.a() } }) { onClick?.a() }
        .padding(horizontal = 16.dp, vertical = 12.dp)
    if (testTag == true) modifier = modifier.testTag("setting-item")
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (label != null) Text(label) else Switch(checked, { onClick?.a() }, enabled = enabled)
    }
}

/**
 * A toggle chip with [text]: selected when [checked]; the focus requester [state] is attached and
 * asked for focus when [highlighted]. A click runs [onClick].
 */
@Composable
fun ToggleItem(
    text: String, state: s0.w_2?, enabled: Boolean = true, checked: Boolean = false, highlighted: Boolean = false,
    modifier: n0.p_2? = null, onClick: w4.a_2,
) {
    val requester = state?.let { joints.HasReal.of(it) } as? FocusRequester
    var m = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
    if (requester != null) m = m.focusRequester(requester)
    androidx.compose.material3.FilterChip(checked, { onClick.a() }, { Text(text, maxLines = 1) }, m, enabled = enabled)
    if (highlighted && requester != null) androidx.compose.runtime.LaunchedEffect(requester) { requester.requestFocus() }
}
