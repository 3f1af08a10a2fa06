/*
 * Touch listener that passes every event to the gesture detector and, on finger-up or cancel,
 * settles the gesture state held in PhoneControls. A pending seek is committed to seekTargetMs,
 * the mode returns to NONE and the seek, volume and brightness views are hidden. A user-held speed
 * change is reverted to the stored playbackSpeed.
 */
package app.player.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// ============================ 触屏监听 ============================
/**
 * 触屏监听：事件先交给手势检测器；抬起或取消时提交拖动的播放位置、隐藏提示层，
 * 并在临时倍速结束后恢复原播放速度。
 */
public final class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;
    public final PhoneControls controller;

    public GestureTouchListener(GestureDetector gestureDetector, PhoneControls controller) {
        this.gestureDetector = gestureDetector;
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The detector sees the event before the release handling below, so it still observes the
        // gesture's controlsMode and seekTargetMs on the up event.
        boolean gestureHandled = gestureDetector.onTouchEvent(motionEvent);

        // Masked actions 1 and 3 are ACTION_UP and ACTION_CANCEL. All other actions only reach the
        // detector.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
            // The seek is applied once on release, through r with code 5 and seekTargetMs. It only
            // happens in SEEK mode with a player attached.
            if (controller.controlsMode == GestureMode.SEEK) {
                androidx.media3.common.Player player = (androidx.media3.common.Player) controller.playerView.getPlayer();
                if (player != null) {
                    ((A.T_2) player).r(5, controller.seekTargetMs);
                }
            }
            controller.controlsMode = GestureMode.NONE;
            controller.hudSeek.setVisibility(8);
            controller.hudVolume.setVisibility(8);
            controller.hudBrightness.setVisibility(8);

            // The player gets a new O1.L_2 built from playbackSpeed and the second field of the
            // current one, so only the first value changes. The flag and the speed view are
            // cleared even when no player is attached.
            if (controller.lockedByUser) {
                androidx.media3.common.Player player = (androidx.media3.common.Player) controller.playerView.getPlayer();
                if (player != null) {
                    float speed = controller.playbackSpeed;
                    X1.D_2 adapter = (X1.D_2) (A.T_2) player;
                    adapter.m0();
                    O1.L_2 prev = adapter.i0.o;
                    adapter.c0(new O1.L_2(speed, prev.b));
                }
                controller.lockedByUser = false;
                controller.hudSpeed.setVisibility(8);
            }
        }
        // A locked screen still consumes every touch, even one the detector ignored.
        return gestureHandled || controller.controlsLocked;
    }
}
