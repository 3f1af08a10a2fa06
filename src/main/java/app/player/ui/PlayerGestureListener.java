/*
 * Turns touch gestures on the player into actions on the shared PhoneControls. onDown snapshots
 * the position, stream volume and brightness and resets the mode, and onScroll then applies the
 * total movement since that down event to the chosen mode. A scroll picks seek, brightness or
 * volume once per gesture and keeps it until the next onDown. The lock and live content block
 * scrolling and long press; the lock also blocks double taps and changes what a single tap does.
 */
package app.player.ui;

import android.content.Context;
import android.provider.Settings;
import android.support.v4.media.session.b_2;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.ui.PlayerView;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PhoneControls playerView;

    public PlayerGestureListener(PhoneControls phoneControls) {
        super();
        this.playerView = phoneControls;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        var fUi = playerView;
        androidx.media3.common.Player player = (androidx.media3.common.Player) fUi.playerView.getPlayer();
        fUi.dragStartMs = player != null ? ((X1.D_2) player).H() : 0L;
        // dragStartMs and seekTargetMs start out equal, and setting NONE lets the next scroll
        // choose a fresh mode.
        fUi.seekTargetMs = fUi.dragStartMs;

        fUi.controlsMode = GestureMode.NONE;
        // gestureKind holds the volume of stream 3 (music) at touch-down, and onScroll adds the
        // swipe to this fixed start value.
        fUi.gestureKind = fUi.audioManager.getStreamVolume(3);
        PlayerView view = fUi.playerView;
        var context = view.getContext();
        var act = E4.m_2.r(context);
        float fUiState = 0.5f;
        if (act != null) {
            var window = act.getWindow();
            if (window != null) {
                float orig = window.getAttributes().screenBrightness;
                // A negative window value means no override, so the system setting (0–255, read as
                // 128 if absent) is scaled instead; 128 gives about 0.502. With no activity, no
                // window or a failed read, the value stays 0.5.
                if (orig >= 0.0f) {
                    fUiState = orig;
                } else {
                    try {
                        Context ctx = view.getContext();
                        fUiState = Settings.System.getInt(ctx.getContentResolver(), "screen_brightness", 128) / 255.0f;
                    } catch (Exception e2) {
                    }
                }
            }
        }

        fUi.brightness = fUiState;
        return true;
    }

    @Override
    public final boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float scrollX,
            final float scrollY) {
        var fUi = playerView;
        androidx.media3.common.Player adp = (androidx.media3.common.Player) fUi.playerView.getPlayer();
        if (adp == null) {
            return false;
        }
        if (motionEvent == null) {
            return false;
        }
        if (fUi.controlsLocked) {
            return false;
        }
        PhonePlayerActions state = fUi.uiState;
        if (state != null && state.isLive) {
            return false;
        }
        // The first event is the down event, so dx and f3 are totals since touch-down rather than
        // deltas per call; f3 is positive when the finger moves up.
        float dx = motionEvent2.getX() - motionEvent.getX();
        float f3 = motionEvent.getY() - motionEvent2.getY();
        PlayerView view = fUi.playerView;
        if (fUi.controlsMode == GestureMode.NONE) {
            // Example: dx 40 with f3 10 picks SEEK; dx 10 with f3 40 picks BRIGHTNESS if the touch
            // began left of half the width, else VOLUME. Moves of 30 px or less keep NONE.
            if (Math.abs(dx) > Math.abs(f3) && Math.abs(dx) > 30.0f) {
                fUi.controlsMode = GestureMode.SEEK;
            } else if (Math.abs(f3) > 30.0f) {
                GestureMode mode = motionEvent.getX() < view.getWidth() / 2 ? GestureMode.BRIGHTNESS : GestureMode.VOLUME;
                fUi.controlsMode = mode;
            }
        }
        // ordinal: 0 NONE, 1 SEEK, 2 BRIGHTNESS, 3 VOLUME
        int ordinal = fUi.controlsMode.ordinal();
        if (ordinal == 1) {
            long duration = ((X1.D_2) adp).M();
            long coerceAtLeast = b_2.J(duration, 1L);
            int width = view.getWidth();
            int pWidth = width < 1 ? 1 : width;
            // A full-width swipe moves 90000 ms: on a 1080 px view, dx 540 gives 0.5 × 90000 =
            // 45000 ms past dragStartMs. The floor of 1 on the width avoids division by zero.
            long deltaMs = (long) ((dx / pWidth) * 90000);
            fUi.seekTargetMs = b_2.Q(fUi.dragStartMs + deltaMs, 0L, coerceAtLeast);
            String delta = (deltaMs >= 0L ? "+" : "-").concat(PhoneControls.formatTime(fUi, Math.abs(deltaMs)));
            fUi.hudSeekDeltaView.setText(delta);
            String time = PhoneControls.formatTime(fUi, fUi.seekTargetMs) + " / "
                    + PhoneControls.formatTime(fUi, coerceAtLeast);
            fUi.hudSeekTimeView.setText(time);
            fUi.hudSeek.setVisibility(0);
            view.showController();
        } else if (ordinal == 3) {
            int height = view.getHeight();
            int pHeight = height < 1 ? 1 : height;
            // A full-height swipe moves maxVolume steps: with height 1000, f3 250, maxVolume 15
            // and a start of 5, the raw value is 0.25 × 15 + 5 = 8.75 before E4.m_2.G and b_2.P.
            float change = f3 / pHeight;
            float startVolume = fUi.gestureKind;
            int maxVolume = fUi.maxVolume;
            int newVolume = b_2.P(E4.m_2.G(change * maxVolume + startVolume), 0, maxVolume);
            fUi.audioManager.setStreamVolume(3, newVolume, 0);
            // The percentage is truncated, so a volume of 9 out of 15 gives 60.
            int progress = (int) ((float) newVolume / maxVolume * 100);
            fUi.volumeProgress.setProgress(progress);
            String volText = progress + "%";
            fUi.volumePercentView.setText(volText);
            fUi.hudVolume.setVisibility(0);
        } else if (ordinal == 2) {
            int height = view.getHeight();
            int pHeight = height < 1 ? 1 : height;
            float change = f3 / pHeight;
            // The base is the onDown snapshot, not the last applied value, and the bounds are 0.01
            // and 1.0. Example: a base of 0.5 and f3 300 on 1000 px gives 0.8, shown as 80%.
            float newBrightness = b_2.O(fUi.brightness + change, 0.01f, 1.0f);
            Context ctx = view.getContext();
            var act = E4.m_2.r(ctx);
            if (act != null) {
                var window = act.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attrs = window.getAttributes();
                    attrs.screenBrightness = newBrightness;
                    window.setAttributes(attrs);
                }
            }
            int progress = (int) (newBrightness * 100);
            fUi.brightnessProgress.setProgress(progress);

            String brightText = progress + "%";
            fUi.brightnessPercentView.setText(brightText);
            fUi.hudBrightness.setVisibility(0);
        } else if (ordinal != 0) {
            throw new A3.e_2();
        }

        return true;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        var fUi = playerView;
        if (fUi.controlsLocked) {
            return true;
        }
        androidx.media3.common.Player player = (androidx.media3.common.Player) fUi.playerView.getPlayer();
        if (player != null) {
            A.T_2 player2 = (A.T_2) player;
            if (player2.m()) {
                player2.n();
            } else {
                player2.o();
            }
        }
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        var fUi = playerView;

        var state = fUi.controlsLocked;
        if (state) {
            // Locked: 点击切换锁按钮的显示/隐藏
            View lockedBtn = fUi.lockButton;
            boolean vis = (lockedBtn.getVisibility() == 0);
            lockedBtn.setVisibility(vis ? 8 : 0);
            return true;
        }

        var ui = fUi.playerView;
        Z2.s_2 ctlr = Z2.s_2.of(ui);
        // The controller is looked up again before each call, and each lookup is checked for null.
        if (ctlr != null && ctlr.h()) {
            Z2.s_2 u2 = Z2.s_2.of(ui);
            if (u2 != null) {
                u2.g();
            }
        } else {
            var controllerState = Z2.s_2.of(ui);
            if (controllerState != null) {
                controllerState.show();
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        var fUi = playerView;
        if (fUi.controlsLocked) {
            return;
        }

        PhonePlayerActions state = fUi.uiState;
        if (state != null && state.isLive) {
            return;
        }
        androidx.media3.common.Player player = (androidx.media3.common.Player) fUi.playerView.getPlayer();
        if (player != null) {
            // long press -> 2x
            X1.D_2 adp = (X1.D_2) player;
            adp.m0();
            // The current speed is saved in playbackSpeed before it is replaced, and the new
            // parameters keep the existing second component state3.b.
            float currentSpeed = adp.i0.o.a;
            fUi.playbackSpeed = currentSpeed;
            X1.D_2 adp2 = (X1.D_2) (A.T_2) player;

            adp2.m0();
            O1.L_2 state3 = adp2.i0.o;
            adp2.c0(new O1.L_2(2.0f, state3.b));
            fUi.lockedByUser = true;
            View hud2xView = fUi.hudSpeed;
            hud2xView.setVisibility(0);
        }
    }
}
