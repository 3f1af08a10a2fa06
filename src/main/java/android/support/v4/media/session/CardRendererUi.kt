@file:JvmName("CardRenderer")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.model.MediaCard

// The merged host under its invented name: the same members as b_2, handing on to them.

fun minFloat(value: Float, maximum: Float): Float = b_2.L(value, maximum)

fun coerceAtMost(value: Float, maximum: Float): Float = b_2.L(value, maximum)

fun maxLong(value: Long, minimum: Long): Long = b_2.J(value, minimum)

fun minLong(value: Long, maximum: Long): Long = b_2.M(value, maximum)

fun hasBadge(card: MediaCard): Boolean = b_2.d0(card)

/** A poster image (url, description, modifier, corner radius). */
fun LabeledText(url: String?, contentDescription: String?, modifier: Any?, cornerRadius: Float, composer: Composer, changed: Int, defaults: Int) =
    b_2.k(url, contentDescription, modifier, cornerRadius, composer, changed, defaults)

/** The remark label over a poster. */
fun TitleWithBadge(text: String?, modifier: Any?, accent: Boolean, composer: Composer, changed: Int) =
    b_2.i(text, modifier, accent, composer, changed)

/** A section title with an optional click. */
fun renderSectionHeader(changed: Int, defaults: Int, composer: Composer, title: String, modifier: Any?, onClick: Function0<*>?, enabled: Boolean) =
    b_2.l(changed, defaults, composer, title, modifier, onClick, enabled)

/** The search bar. */
fun SearchBarContent(query: String, onQueryChange: Function1<*, *>, onBack: Function0<*>?, onSubmit: Function0<*>, modifier: Any?,
    requester: Any?, onFocus: Function0<*>?, composer: Composer, changed: Int) =
    b_2.g(query, onQueryChange, onBack, onSubmit, modifier, requester, onFocus, composer, changed)

/** A catalogue card (see b_2.c). */
fun renderCard(card: MediaCard, modifier: Any?, flag: Boolean, onClick: Function0<*>?, onLongClick: Function0<*>?, extra: Function0<*>?,
    onToggle: Function0<*>?, selecting: Boolean, selected: Boolean, showTitle: Boolean, showSubtitle: Boolean, rank: Int?, progress: Float?,
    title: String?, subtitle: String?, width: Float, height: Float, fillWidth: Boolean, aspectRatio: Float?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int) =
    b_2.c(card, modifier, flag, onClick, onLongClick, extra, onToggle, selecting, selected, showTitle, showSubtitle, rank, progress, title,
        subtitle, width, height, fillWidth, aspectRatio, composer, changed, changed1, defaults)

/** A card as a list row. */
@Composable
fun renderItem(card: MediaCard, onClick: Function0<*>?) {
    MediaRow(card, onClick?.let { f -> { f.invoke(); Unit } })
}

/** The loading row at the end of a list. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    LoadingRow(modifier)
}

/** Grey placeholders while the first page loads. */
@Composable
fun loadingSkeleton(modifier: Modifier) {
    LoadingSkeleton(modifier)
}
