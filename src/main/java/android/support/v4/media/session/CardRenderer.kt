@file:JvmName("CardRenderer")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composer
import app.data.model.MediaCard

/**
 * The readable names that some callers give members of the b_2 host: renderCard is b_2.c (the
 * catalogue card), renderItem the same card with its title and subtitle and nothing else set,
 * minFloat kotlin's minOf.
 */
fun renderCard(
    card: MediaCard, modifier: Any?, flag: Boolean, onClick: Function0<Any?>?, onLongClick: Function0<Any?>?,
    extra: Function0<Any?>?, onToggle: Function0<Any?>?, selecting: Boolean, selected: Boolean, showTitle: Boolean,
    showSubtitle: Boolean, rank: Int?, progress: Float?, title: String?, subtitle: String?, width: Float, height: Float,
    fillWidth: Boolean, aspectRatio: Float?, c: Composer, changed: Int, changed1: Int, defaults: Int,
) = b_2.c(card, modifier, flag, onClick, onLongClick, extra, onToggle, selecting, selected, showTitle, showSubtitle, rank,
    progress, title, subtitle, width, height, fillWidth, aspectRatio, c, changed, changed1, defaults)

fun renderItem(card: MediaCard, onClick: Function0<Any?>?, c: Composer, changed: Int) =
    b_2.c(card, null, false, onClick, null, null, null, false, false, true, true, null, null, null, null, 0f, 0f, false, null,
        c, changed, 0, 0)

fun minFloat(a: Float, b: Float): Float = minOf(a, b)
