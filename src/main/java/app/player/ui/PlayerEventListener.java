/*
 * Playback listener that copies player events into state holders. It stores the play state as a
 * boolean, stores errors as a message string and records position jumps in a long state.
 * First-frame events and position jumps are also forwarded to callbacks, which are read from state
 * at the moment of the call.
 */
package app.player.ui;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.LongStateHolder;
import androidx.compose.runtime.MutableState;

public final class PlayerEventListener implements playback.PlaybackListener {
    public final MutableState $errorMessage;
    public final MutableState $firstFrameState;
    public final MutableState $isPlayingState;
    public final MutableState $onFirstFrame;
    public final LongStateHolder $positionState;

    public PlayerEventListener(MutableState isPlayingState, MutableState errorMessage, MutableState firstFrameState, MutableState onFirstFrame, LongStateHolder positionState) {
        this.$isPlayingState = isPlayingState;
        this.$errorMessage = errorMessage;
        this.$positionState = positionState;
        this.$firstFrameState = firstFrameState;
        this.$onFirstFrame = onFirstFrame;
    }

    @Override
    public final void onStateChanged(int state) {
        // Only state 2 counts as playing; any other value stores false.
        this.$isPlayingState.setValue(Boolean.valueOf(state == 2));
    }

    @Override
    public final void onError(playback.PlaybackError error) {
        // The message embeds the error's code name and replaces any earlier message.
        this.$errorMessage.setValue("播放失败（" + error.codeName() + "），请重试或切换来源");
    }

    @Override
    public final void onFirstFrame() {
        Log.i("CinemaPlayback", "first_frame_rendered");
        ((Function0) this.$onFirstFrame.getValue()).invoke();
    }

    @Override
    public final void onPositionJump(int reason, playback.PositionState oldPosition, playback.PositionState newPosition) {
        // The new position is stored before the callback held in $firstFrameState is called with
        // it; that callback is read from state on each jump, so a replaced callback takes effect
        // at once.
        long position = newPosition.positionMs;
        this.$positionState.setLongValue(position);
        ((Function1) this.$firstFrameState.getValue()).invoke(position);
    }
}
