package app.player.ui

import androidx.media3.common.Player

/**
 * Stand-in for the shrunk member names that PhoneControls calls on Media3's
 * androidx.media3.common.Player (H = getCurrentPosition / seekTo, c = getDuration); hands on to it.
 */
internal fun Player.H(): Long = currentPosition

internal fun Player.H(positionMs: Long) = seekTo(positionMs)

internal fun Player.c(): Long = duration

/** Stand-in for the shrunk LazyListState member f = scrollToItem(index) (PlaylistSeekJob). */
internal suspend fun y.v_2.f(index: Int) = real.scrollToItem(index)
