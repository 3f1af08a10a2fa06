/*
 * One-argument lambda whose kind chooses the job. Kind 0 treats the argument as a fullscreen flag
 * and sets the activity's requested orientation. Any other kind passes the argument to x4.j_2.f
 * and returns a new A.F_2 built from 7 and the activity.
 */
package app.player.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * 用于切换屏幕方向的 lambda；kind 非 0 时作为 DisposableEffect 的内容。
 */
public final class OrientationEffect implements w4.c_2 {
    public final int kind;

    public final Activity activity;

    public OrientationEffect(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                // True requests sensor landscape and false returns to unspecified. A null activity
                // makes this a no-op, and a null Boolean throws on unboxing.
                boolean isFullscreen = (Boolean) value;
                Activity activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(isFullscreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                return j4.z_2.a;
            }
            default: {
                x4.j_2.f((Z.H_2) value, "$this$DisposableEffect");
                return new A.F_2(7, activity);
            }
        }
    }
}
