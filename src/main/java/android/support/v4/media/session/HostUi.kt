@file:JvmName("HostUi")

package android.support.v4.media.session

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.MediaCard
import com.pelvara.app.data.local.CinemaDao
import app.data.dao.SearchHistoryEntity
import app.theme.ProgressColors
import coil.compose.AsyncImage

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A dialog button: the primary one is filled and takes the target modifier (a focus requester lands
 * TV remotes on it). [isTv] is the dialog's TV flag (the update dialog's wider TV surface), which
 * only orders the callers' buttons.
 */
@Composable
fun DialogButton(text: String, target: Modifier, isTv: Boolean, primary: Boolean, onClick: () -> Unit) {
    if (primary) {
        Button(onClick = onClick, modifier = target) { Text(text) }
    } else {
        OutlinedButton(onClick = onClick, modifier = target) { Text(text) }
    }
}

/**
 * The body of the update dialog for one state: a title, a message or progress, and its buttons (the
 * code's button lambda for the state, invoked with the composer and changed flags).
 */
@Composable
fun UpdatePanel(title: String, message: String?, busy: Boolean, progress: Float?, buttons: Function2<Any?, Any?, Any?>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = color(ProgressColors.primaryText), fontSize = 18.sp)
        if (message != null) Text(message, color = color(ProgressColors.secondaryText), fontSize = 14.sp)
        if (busy) CircularProgressIndicator(Modifier.size(28.dp), color = color(ProgressColors.accent))
        if (progress != null) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth(), color = color(ProgressColors.accent))
        }
        if (buttons != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) { buttons.invoke(Z.q_2.of(currentComposer), 0) }
        }
    }
}

/** An empty or failed list: a title, a message, an optional icon and an optional action button. */
@Composable
fun EmptyState(title: String, message: String?, actionLabel: String?, onAction: (() -> Unit)?, modifier: Modifier, icon: ImageVector?) {
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (icon != null) Icon(icon, null, Modifier.size(40.dp), tint = color(ProgressColors.textMuted))
        Text(title, color = color(ProgressColors.primaryText), fontSize = 16.sp)
        if (message != null) Text(message, color = color(ProgressColors.textMuted), fontSize = 13.sp)
        if (actionLabel != null && onAction != null) Button(onClick = onAction) { Text(actionLabel) }
    }
}

/** A text button of the manage bar. */
@Composable
fun BarButton(label: String, onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(label, color = color(ProgressColors.primaryText)) }
}

/**
 * A selectable chip (an episode, a line or a tab); the focus requester, when given, is attached. An
 * episode's chip ([state]) is labelled by the code's TaskStatusItem: its name, then the playing or
 * played mark and its download's state, and described by the code's DispatchLambda 13 (the name, then
 * 正在播放, 已播放 or 未播放 and the download's state). An unselected label takes the text colour around it.
 */
@Composable
fun ToggleChip(text: String, focusRequester: FocusRequester?, modifier: Modifier, selected: Boolean,
    state: app.compose.EpisodeButtonState? = null, onClick: () -> Unit) {
    var m = if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier
    if (state != null) m = m.semantics { app.actions.DispatchLambda(text, 13, state).invoke(V0.x_2(this)) }
    val colors = FilterChipDefaults.filterChipColors(labelColor = LocalContentColor.current)
    FilterChip(selected = selected, onClick = onClick, modifier = m, colors = colors, label = {
        if (state == null) {
            Text(text, maxLines = 1)
        } else {
            val color = LocalContentColor.current.value.toLong()
            app.compose.TaskStatusItem(state, text, color, selected, color, color).invoke(Z.q_2.of(currentComposer), 0)
        }
    })
}

/** A poster loaded from url, cropped to its box with the given corner radius. */
@Composable
fun Poster(url: String?, contentDescription: String?, modifier: Modifier, cornerRadius: Float) {
    AsyncImage(model = url, contentDescription = contentDescription, contentScale = ContentScale.Crop,
        modifier = modifier.clip(RoundedCornerShape(cornerRadius.dp)).background(color(ProgressColors.surface)))
}

/** The small remark label over a poster (the code's RankLabelContent); accented when the card is still updating. */
@Composable
fun RemarkLabel(text: String?, modifier: Modifier, accent: Boolean) {
    if (text.isNullOrEmpty()) return
    Box(modifier.background(if (accent) color(ProgressColors.accent) else Color(0x99000000), RoundedCornerShape(4.dp))) {
        app.compose.RankLabelContent(Color.White.value.toLong(), text).invoke(Z.q_2.of(currentComposer), 0)
    }
}

/** A section title with an optional click (the "more" of a section, labelled by the code's MoreButtonContent 1). */
@Composable
fun SectionHeader(title: String, modifier: Modifier, onClick: (() -> Unit)?, enabled: Boolean) {
    val m = if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier
    Row(m.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = color(ProgressColors.primaryText), fontSize = 16.sp, modifier = Modifier.weight(1f))
        if (onClick != null) app.compose.MoreButtonContent(1, remember { app.compose.HighlightState() }).invoke(Z.q_2.of(currentComposer), 0)
    }
}

/** The loading row at the end of a list. */
@Composable
fun LoadingRow(modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = color(ProgressColors.accent), strokeWidth = 2.dp)
    }
}

/**
 * The search bar: the back arrow (onBack; the code's IconComposable), the code's field row in a light
 * pill (DetailScreenContent: the search icon and the field, typing to onValueChange, the keyboard's
 * search to onSubmit, focus to onFocus), a clear icon and the code's "搜索" button (SearchButtonContent).
 */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, onBack: (() -> Unit)?, onSubmit: () -> Unit, modifier: Modifier,
    requester: s0.w_2?, onFocus: (() -> Unit)?) {
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) IconButton(onClick = onBack, content = app.compose.IconComposable.BACK_ICON_MIRRORED_COMPOSABLE as @Composable () -> Unit)
        Box(Modifier.weight(1f).height(40.dp).clip(RoundedCornerShape(20.dp)).background(color(ProgressColors.primaryText)),
            contentAlignment = Alignment.CenterStart) {
            app.compose.DetailScreenContent(requester, onFocus ?: {}, ProgressColors.accent, onSubmit, value, onValueChange)
                .invoke(Z.q_2.of(currentComposer), 0)
        }
        if (value.isNotEmpty()) IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Clear, "清除") }
        TextButton(onClick = onSubmit) {
            app.compose.SearchButtonContent(ProgressColors.accent, value).invoke(joints.FndIn.wrap(this), Z.q_2.of(currentComposer), 0)
        }
    }
}

/** A card as a list row: poster, then title, year · type and remark. */
@Composable
fun MediaRow(card: MediaCard, onClick: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Poster(card.getPosterUrl(), card.name, Modifier.width(72.dp).aspectRatio(0.7f), 6f)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(card.name, color = color(ProgressColors.primaryText), fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            val info = listOfNotNull(card.year, card.typeName, card.area).filter { it.isNotEmpty() }.joinToString(" · ")
            if (info.isNotEmpty()) Text(info, color = color(ProgressColors.textMuted), fontSize = 12.sp, maxLines = 1)
            if (!card.remark.isNullOrEmpty()) Text(card.remark!!, color = color(ProgressColors.accent), fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** Grey poster placeholders while the first page loads. */
@Composable
fun LoadingSkeleton(modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(3) {
            Box(Modifier.weight(1f).aspectRatio(0.7f).clip(RoundedCornerShape(8.dp)).background(color(ProgressColors.surface)))
        }
    }
}

/**
 * A catalogue card: poster with rank (the code's RankLabelContent), remark and watch progress, a selection box in selection
 * mode, else on a favorite the code's favorite mark (MoreButtonContent 0) that runs onUnfavorite, title (in the text colour
 * around it) and subtitle.
 */
@Composable
fun MediaCardItem(
    card: MediaCard,
    modifier: Modifier,
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    onToggle: (() -> Unit)?,
    selecting: Boolean,
    selected: Boolean,
    showTitle: Boolean,
    showSubtitle: Boolean,
    rank: Int?,
    progress: Float?,
    title: String?,
    subtitle: String?,
    width: Float,
    height: Float,
    fillWidth: Boolean,
    aspectRatio: Float?,
    favorite: Boolean = false,
    onUnfavorite: (() -> Unit)? = null,
) {
    val click = if (selecting && onToggle != null) onToggle else onClick
    var m = modifier
    m = if (width > 0f && !fillWidth) m.width(width.dp) else m
    Column(m.clickable(enabled = click != null) { click?.invoke() }) {
        var poster = Modifier.fillMaxWidth()
        poster = when {
            height > 0f -> poster.height(height.dp)
            aspectRatio != null -> poster.aspectRatio(aspectRatio)
            else -> poster.aspectRatio(0.7f)
        }
        Box(poster) {
            Poster(card.getPosterUrl(), card.name, Modifier.fillMaxSize(), 8f)
            if (rank != null) {
                Box(Modifier.align(Alignment.TopStart).background(color(ProgressColors.accent))) {
                    app.compose.RankLabelContent(rank, Color.White.value.toLong()).invoke(Z.q_2.of(currentComposer), 0)
                }
            }
            RemarkLabel(card.remark, Modifier.align(Alignment.BottomEnd).padding(4.dp), false)
            if (progress != null) {
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(3.dp),
                    color = color(ProgressColors.accent))
            }
            if (selecting) Checkbox(checked = selected, onCheckedChange = { onToggle?.invoke() }, modifier = Modifier.align(Alignment.TopEnd))
            else if (favorite) {
                Box(Modifier.align(Alignment.TopEnd).padding(4.dp).background(Color(0x99000000), CircleShape)
                    .clickable(enabled = onUnfavorite != null) { onUnfavorite?.invoke() }) {
                    app.compose.MoreButtonContent(0, onUnfavorite).invoke(Z.q_2.of(currentComposer), 0)
                }
            }
        }
        if (showTitle) {
            Text(title ?: card.name, fontSize = 13.sp, maxLines = 1,
                overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 4.dp))
        }
        val sub = subtitle?.takeIf { it.isNotEmpty() } ?: listOfNotNull(card.year, card.typeName).filter { it.isNotEmpty() }.joinToString(" · ").takeIf { it.isNotEmpty() }
        if (showSubtitle && sub != null) {
            Text(sub, color = color(ProgressColors.textMuted), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** Saves a watch record. */
suspend fun saveHistory(dao: CinemaDao, record: app.data.dao.EpisodeFlags) {
    dao.upsert(record)
}

/** Records a searched keyword (the DAO keeps the newest ones). */
suspend fun saveSearch(dao: CinemaDao, entity: SearchHistoryEntity) {
    dao.addSearchKeyword(entity.keyword)
}

/** The cast icon (a screen with waves), built once. */
val castIcon: A0.h_2 by lazy {
    A0.h_2.of(
        ImageVector.Builder("Filled.Cast", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                androidx.compose.ui.graphics.vector.addPathNodes(
                    "M21,3H3c-1.1,0 -2,0.9 -2,2v3h2V5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z"
                ),
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
            )
            .build()
    )!!
}
