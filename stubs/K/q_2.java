package K;

import android.app.ActivityOptions;

/** Stand-in for the shrunk name of the API 34 helper that allows a PendingIntent's background activity start; hands on to ActivityOptions. */
public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
