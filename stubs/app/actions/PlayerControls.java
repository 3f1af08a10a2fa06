package app.actions;

import androidx.media3.common.MediaItem;

/** Stand-in for an invented name of Media3's Player (currentInfo = current item, seek = seek in it); see X1.D_2. */
public interface PlayerControls extends androidx.media3.common.Player {
    default app.home.feed.PlaybackInfo currentInfo() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? null : new app.home.feed.PlaybackInfo(item);
    }

    /** BasePlayer's seekToCurrentItem(positionMs, seekCommand). */
    default void seek(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }
}
