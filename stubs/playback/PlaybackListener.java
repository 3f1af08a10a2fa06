package playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Stand-in for an invented name of Media3's Player.Listener whose callbacks carry other names
 * (onStateChanged = onPlaybackStateChanged, onError = onPlayerError, onFirstFrame =
 * onRenderedFirstFrame, onPositionJump = onPositionDiscontinuity); extends it and bridges them.
 */
public interface PlaybackListener extends Player.Listener {
    default void onStateChanged(int state) {
    }

    default void onError(PlaybackError error) {
    }

    default void onFirstFrame() {
    }

    default void onPositionJump(int reason, PositionState oldPosition, PositionState newPosition) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        onStateChanged(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onError(new PlaybackError(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        onFirstFrame();
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionJump(reason, new PositionState(oldPosition), new PositionState(newPosition));
    }
}
