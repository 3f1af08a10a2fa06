/*
 * Forwards each enabled flag given to F straight to ActivityUtils.setKeepScreenOn for the one
 * Activity stored at construction.
 */
package app.player.ui;

import android.app.Activity;

import util.ActivityUtils;

public final class ActivityKeepScreenOn implements O1.O_2 {
    public final Activity activity;

    public ActivityKeepScreenOn(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void F(boolean enabled) {
        ActivityUtils.setKeepScreenOn(activity, enabled);
    }
}
