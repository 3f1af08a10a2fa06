package A;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.common.BasePlayer; its shrunk members hand on
 * to the Player methods of the same object (see X1.D_2).
 */
public interface T_2 extends androidx.media3.common.Player {
    /** isPlaying. */
    default boolean m() {
        return isPlaying();
    }

    /** pause. */
    default void n() {
        pause();
    }

    /** play. */
    default void o() {
        play();
    }

    /** seekToCurrentItem(positionMs, seekCommand): command 5 (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) seeks in the current item. */
    default void r(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    /** clearMediaItems. */
    default void c() {
        clearMediaItems();
    }

    /** getCurrentMediaItem. */
    default O1.C_2 e() {
        androidx.media3.common.MediaItem item = getCurrentMediaItem();
        return item == null ? null : new O1.C_2(item);
    }

    /** setMediaItem. */
    default void w(O1.C_2 mediaItem) {
        setMediaItem(mediaItem.real);
    }
}
