/*
 * Zero-argument action with two modes. Kinds 0 and 1 either reset the activity to an unspecified
 * orientation or run onDone, depending on flag. Any other kind works on an UpdateViewModel's
 * updater. It cancels and clears installJob, sets the updater state to Idle, and then runs onDone
 * only when flag is false.
 */
package app.player.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.update.Idle;

import app.update.UpdateViewModel;
import app.data.dao.ApkUpdater;

/**
 * kind 0/1：flag 为真时恢复屏幕方向，否则调用 onDone。
 * kind 2：取消安装任务并重置更新状态，flag 为假时再调用 onDone。
 */
public final class OrientationResetAction implements w4.a_2 {
    
    /**
     * The UpdateViewModel constructor always stores 2; the Activity constructor stores whatever
     * the caller passes.
     */
    public final int kind;
    /**
     * Holds an Activity or an UpdateViewModel, and a() casts it to the type its branch expects.
     * Passing a kind other than 0 or 1 to the Activity constructor therefore makes a() throw
     * ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final w4.a_2 onDone;

    
    public OrientationResetAction(UpdateViewModel target, boolean flag, w4.a_2 onDone) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.onDone = onDone;
    }

    /**
     * Pass only kind 0 or 1 here; both run the same orientation-or-callback code.
     */
    public OrientationResetAction(boolean flag, w4.a_2 onDone, Activity activity, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onDone = onDone;
        this.target = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // When flag is true only the orientation is reset and onDone is skipped. When flag
                // is false, onDone is invoked without a null check, so it must be non-null.
                if (flag) {
                    Activity activity = (Activity) target;
                    if (activity != null) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                } else {
                    onDone.a();
                }
                return j4.z_2.a;
            }
            case 1: {
                if (flag) {
                    Activity activity = (Activity) target;
                    if (activity != null) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                } else {
                    onDone.a();
                }
                return j4.z_2.a;
            }
            default: {
                // Cancel and clear run twice. state is set to Idle, and again to Idle,
                // so the dialog closes. The second cancel only acts if installJob was
                // set again in between.
                ApkUpdater updater = ((UpdateViewModel) target).updater;
                // The job is canceled with d(null) only if present, then the field is nulled so it
                // cannot be canceled again through this reference.
                I4.f0_2 job = (I4.z_2) updater.installJob;
                if (job != null) {
                    job.d(null);
                }
                updater.installJob = null;
                Idle idle = Idle.INSTANCE;
                L4.P_2 state = (L4.P_2) updater.state;
                state.j(null, idle);
                I4.f0_2 job2 = (I4.z_2) updater.installJob;
                if (job2 != null) {
                    job2.d(null);
                }
                updater.installJob = null;
                state.j(null, Idle.INSTANCE);
                // Unlike kinds 0 and 1, a null onDone is tolerated here and simply skipped. With
                // flag true, onDone is never called.
                if (!flag) {
                    w4.a_2 onDone2 = onDone;
                    if (onDone2 != null) {
                        onDone2.a();
                    }
                }
                return j4.z_2.a;
            }
        }
    }
}
