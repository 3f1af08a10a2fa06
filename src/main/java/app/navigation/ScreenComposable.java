/*
 * Renders one of two screens from a CinemaViewModel and an UpdateViewModel. Mode 0 calls
 * NavScreens.screen, and every other mode calls MathUtilsKt.playerContent.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import app.player2.MathUtilsKt;
import app.ui.screens.NavScreens;
import app.update.UpdateViewModel;

public final class ScreenComposable implements w4.e_2 {
    public final int mode;
    public final CinemaViewModel controller;
    public final UpdateViewModel callback;
    public final int flags;

    public ScreenComposable(CinemaViewModel controller, UpdateViewModel callback, int flags, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // For flags 4, the value handed to Z.r_2.M is 5, and its result becomes the
                    // screen's changed argument.
                    int changed = Z.r_2.M(flags | 1);
                    NavScreens.screen(controller, callback, composer, changed);
                    return j4.z_2.a;
                }
            default:
                {
                    int changed = Z.r_2.M(flags | 1);
                    MathUtilsKt.playerContent(controller, callback, composer, changed);
                    return j4.z_2.a;
                }
        }
    }
}
