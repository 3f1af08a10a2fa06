/*
 * Handles one key event for the player screen and returns whether it was consumed. Only key-down
 * events are looked at, and they are checked in priority order. First come open dialogs, then
 * visible controls, then back. Only after that, and only if key controls are enabled, come the
 * keys that show the controls, toggle play and pause, or seek ten seconds. Handled actions write
 * to shared state holders: controls visibility, position and feedback icon, text and visibility.
 * Each handled action also adds one to a tick holder, so repeating the same action still changes a
 * value.
 */
package app.player.ui;

import android.view.KeyEvent;

import Z.LongStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.actions.PlayerControls;
import app.data.model.DramaDetail;
import app.player2.AppScreens;
import app.ui.nav.ComposeUtilsKt;
import app.ui2.UiHelpers;
import android.support.v4.media.session.CardRenderer;
import h5.FlowCollectors;
import h5.Icons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;

public final class PlayerKeyHandler implements Function1<Object, Object> {
    public final Function0 onBack;
    public final boolean keyControlsEnabled;
    public final DramaDetail detail;
    public final MutableState firstDialogVisible;
    public final MutableState secondDialogVisible;
    public final MutableState thirdDialogVisible;
    public final MutableState controlsVisible;
    public final LongStateHolder controlsTick;
    public final MutableState playerState;
    public final MutableState feedbackIcon;
    public final MutableState feedbackText;
    public final MutableState feedbackVisible;
    public final LongStateHolder feedbackTick;
    public final LongStateHolder duration;
    public final LongStateHolder position;

    public PlayerKeyHandler(Function0 onBack, boolean keyControlsEnabled, DramaDetail detail, MutableState firstDialogVisible, MutableState secondDialogVisible, MutableState thirdDialogVisible, MutableState controlsVisible, LongStateHolder controlsTick, MutableState playerState, MutableState feedbackIcon, MutableState feedbackText, MutableState feedbackVisible, LongStateHolder feedbackTick, LongStateHolder duration, LongStateHolder position) {
        this.onBack = onBack;
        this.keyControlsEnabled = keyControlsEnabled;
        this.detail = detail;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.thirdDialogVisible = thirdDialogVisible;
        this.controlsVisible = controlsVisible;
        this.controlsTick = controlsTick;
        this.playerState = playerState;
        this.feedbackIcon = feedbackIcon;
        this.feedbackText = feedbackText;
        this.feedbackVisible = feedbackVisible;
        this.feedbackTick = feedbackTick;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        KeyEvent keyEvent = (KeyEvent) obj;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Key-up and any other action return false without touching any state.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            MutableState firstDialog = this.firstDialogVisible;
            // While any of the three dialogs is visible, only back is handled, and it hides all
            // three at once. Every other key is left unconsumed.
            if (((Boolean) firstDialog.getValue()).booleanValue() || ((Boolean) this.secondDialogVisible.getValue()).booleanValue() || ((Boolean) this.thirdDialogVisible.getValue()).booleanValue()) {
                // back closes any open dialog
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    firstDialog.setValue(Boolean.FALSE);
                    this.secondDialogVisible.setValue(Boolean.FALSE);
                    this.thirdDialogVisible.setValue(Boolean.FALSE);
                    handled = true;
                } else {
                    handled = false;
                }
            } else {
                MutableState controls = this.controlsVisible;
                // With the controls visible, every key-down bumps controlsTick before the key is
                // checked, even keys that then return false. Only back is consumed here, and it
                // hides the controls.
                if (((Boolean) controls.getValue()).booleanValue()) {
                    LongStateHolder tick = this.controlsTick;
                    AppScreens.writeLong(tick, tick.getLongValue() + 1);
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        controls.setValue(Boolean.FALSE);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    this.onBack.invoke();
                    handled = true;
                } else if (this.keyControlsEnabled) {
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_MENU) {
                        // up, down and menu show the controls
                        controls.setValue(Boolean.TRUE);
                        LongStateHolder tick2 = this.controlsTick;
                        AppScreens.writeLong(tick2, tick2.getLongValue() + 1);
                        handled = true;
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                        // center and enter toggle playback
                        ExoPlayer player = (ExoPlayer) this.playerState.getValue();
                        // With no player in state nothing is toggled and no feedback is shown, but
                        // the key is still consumed.
                        if (player != null) {
                            // The player from state is cast to PlayerControls. An object that does
                            // not implement it throws ClassCastException.
                            PlayerControls pc = (PlayerControls) player;
                            if (pc.isPlaying()) {
                                pc.pause();
                                this.feedbackIcon.setValue(UiHelpers.pauseIcon());
                                this.feedbackText.setValue("暂停");
                            } else {
                                pc.play();
                                this.feedbackIcon.setValue(Icons.getPlayIcon());
                                this.feedbackText.setValue("播放");
                            }
                            this.feedbackVisible.setValue(Boolean.TRUE);
                            // The feedback tick goes up by one on each toggle, so pressing twice
                            // with the same result still changes a value.
                            this.feedbackTick.setLongValue(this.feedbackTick.getLongValue() + 1);
                        }
                        handled = true;
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        DramaDetail currentDetail = this.detail;
                        // Seeking is refused when the detail is live or the duration is not above
                        // zero, and the key then returns false. A null detail counts as not live.
                        if ((currentDetail == null || !currentDetail.isLive) && this.duration.getLongValue() > 0) {
                            // The step back is clamped at zero. Position 4000 gives 4000 - 10000 =
                            // -6000, which becomes 0.
                            long pos2 = CardRenderer.maxLong(this.position.getLongValue() - 10000, 0L);
                            ExoPlayer player3 = (ExoPlayer) this.playerState.getValue();
                            if (player3 != null) {
                                ((PlayerControls) player3).seekTo(pos2);
                            }
                            // The position holder is updated directly, even when there is no
                            // player. The feedback text and the next seek then start from the new
                            // value.
                            this.position.setLongValue(pos2);
                            this.feedbackIcon.setValue(ComposeUtilsKt.getReplay10Icon());
                            // The feedback shows the step, then the new position and the duration,
                            // both formatted by FlowCollectors.formatTime.
                            this.feedbackText.setValue("-10秒  " + FlowCollectors.formatTime(pos2) + " / " + FlowCollectors.formatTime(this.duration.getLongValue()));
                            this.feedbackVisible.setValue(Boolean.TRUE);
                            this.feedbackTick.setLongValue(this.feedbackTick.getLongValue() + 1);
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        DramaDetail currentDetail = this.detail;
                        if ((currentDetail == null || !currentDetail.isLive) && this.duration.getLongValue() > 0) {
                            // The step forward is clamped at the duration. Position 95000 with
                            // duration 100000 gives min(105000, 100000) = 100000.
                            long pos = CardRenderer.minLong(this.position.getLongValue() + 10000, this.duration.getLongValue());
                            ExoPlayer player2 = (ExoPlayer) this.playerState.getValue();
                            if (player2 != null) {
                                ((PlayerControls) player2).seekTo(pos);
                            }
                            this.position.setLongValue(pos);
                            this.feedbackIcon.setValue(UiHelpers.forward10Icon());
                            this.feedbackText.setValue("+10秒  " + FlowCollectors.formatTime(pos) + " / " + FlowCollectors.formatTime(this.duration.getLongValue()));
                            this.feedbackVisible.setValue(Boolean.TRUE);
                            this.feedbackTick.setLongValue(this.feedbackTick.getLongValue() + 1);
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
