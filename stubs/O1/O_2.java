package O1;

import androidx.media3.common.Player;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.common.Player.Listener; extends it and
 * bridges its callbacks to the shrunk ones (C = onEvents, F = onIsPlayingChanged).
 */
public interface O_2 extends Player.Listener {
    default void C(Player player, N_2 events) {
    }

    default void F(boolean isPlaying) {
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        C(player, new N_2(events));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }
}
