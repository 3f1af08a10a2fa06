/*
 * Each instance performs one fixed navigation action when a() is called, chosen by mode. Some
 * modes pass a literal route to navigateSafely, some call NavScreens.showPrimary or showSecondary,
 * and the rest call n() on the stored a3.C_2. Every path returns j4.z_2.a. Several modes share an
 * action, so changing one case leaves its duplicates unchanged.
 */
package app.navigation;

import app.ui.nav.ComposeUtilsKt;
import app.ui.screens.NavScreens;

public final class NavigateAction implements w4.a_2 {
    /**
     * Literal routes are used for modes 0 to 4, 13 to 16 and 22 to 24. showPrimary is used for 5,
     * 6, 8 and 17, and showSecondary for 18 to 21. n() is used for 7, 9 to 12, 25 to 27 and any
     * other value.
     */
    public final int mode;
    public final a3.C_2 navigator;

    public NavigateAction(a3.C_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Literal routes are passed without encoding. "history" is reached from modes 4,
                // 14 and 24, "actors" from 2 and 22, and "tags" from 3 and 23.
                ComposeUtilsKt.navigateSafely(navigator, "search");
                return j4.z_2.a;
            case 1:
                ComposeUtilsKt.navigateSafely(navigator, "topic_hub");
                return j4.z_2.a;
            case 2:
                ComposeUtilsKt.navigateSafely(navigator, "actors");
                return j4.z_2.a;
            case 3:
                ComposeUtilsKt.navigateSafely(navigator, "tags");
                return j4.z_2.a;
            case 4:
                ComposeUtilsKt.navigateSafely(navigator, "history");
                return j4.z_2.a;
            case 5:
                NavScreens.showPrimary(navigator);
                return j4.z_2.a;
            case 6:
                NavScreens.showPrimary(navigator);
                return j4.z_2.a;
            case 7:
                navigator.n();
                return j4.z_2.a;
            case 8:
                NavScreens.showPrimary(navigator);
                return j4.z_2.a;
            case 9:
                navigator.n();
                return j4.z_2.a;
            case 10:
                navigator.n();
                return j4.z_2.a;
            case 11:
                navigator.n();
                return j4.z_2.a;
            case 12:
                navigator.n();
                return j4.z_2.a;
            case 13:
                ComposeUtilsKt.navigateSafely(navigator, "favorites");
                return j4.z_2.a;
            case 14:
                ComposeUtilsKt.navigateSafely(navigator, "history");
                return j4.z_2.a;
            case 15:
                ComposeUtilsKt.navigateSafely(navigator, "about");
                return j4.z_2.a;
            case 16:
                ComposeUtilsKt.navigateSafely(navigator, "downloads");
                return j4.z_2.a;
            case 17:
                NavScreens.showPrimary(navigator);
                return j4.z_2.a;
            case 18:
                NavScreens.showSecondary(navigator);
                return j4.z_2.a;
            case 19:
                NavScreens.showSecondary(navigator);
                return j4.z_2.a;
            case 20:
                NavScreens.showSecondary(navigator);
                return j4.z_2.a;
            case 21:
                NavScreens.showSecondary(navigator);
                return j4.z_2.a;
            case 22:
                ComposeUtilsKt.navigateSafely(navigator, "actors");
                return j4.z_2.a;
            case 23:
                ComposeUtilsKt.navigateSafely(navigator, "tags");
                return j4.z_2.a;
            case 24:
                ComposeUtilsKt.navigateSafely(navigator, "history");
                return j4.z_2.a;
            case 25:
                navigator.n();
                return j4.z_2.a;
            case 26:
                navigator.n();
                return j4.z_2.a;
            case 27:
                navigator.n();
                return j4.z_2.a;
            // Any mode above 27 or below 0 ends here and calls n(), the same as modes 25 to 27.
            default:
                navigator.n();
                return j4.z_2.a;
        }
    }
}
