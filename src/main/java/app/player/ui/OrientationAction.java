/*
 * Requests a screen orientation on the captured Activity and does nothing when it is null. Kind 0
 * asks for 6 (sensor landscape), and any other kind asks for -1 (unspecified), which hands the
 * choice back to the system.
 */
package app.player.ui;

import android.app.Activity;

public final class OrientationAction implements w4.a_2 {
    public final int kind;
    public final Activity activity;

    public OrientationAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                var act = activity;
                if (act != null) {
                    act.setRequestedOrientation(6);
                }
                return j4.z_2.a;
            }
            default: {
                var act = activity;
                if (act != null) {
                    act.setRequestedOrientation(-1);
                }
                return j4.z_2.a;
            }
        }
    }
}
