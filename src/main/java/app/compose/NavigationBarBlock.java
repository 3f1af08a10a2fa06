/*
 * Restart block for ComposeUtilsKt.NavigationBar: the constructor captures the route, tabs,
 * selection callback, modifier, focus requester and changed bits, and each invoke re-runs
 * NavigationBar with exactly those values.
 */
package app.compose;

import app.ui.nav.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds every argument of one NavigationBar call so it can be run again with a new composer. */
public final class NavigationBarBlock implements Function2 {
    public final String currentRoute;
    public final java.util.List tabs;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final app.focus.ImageConfig focusRequester;
    public final int changed;

    public NavigationBarBlock(String currentRoute, java.util.List tabs, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, app.focus.ImageConfig focusRequester, int changed) {
        this.currentRoute = currentRoute;
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used; the stored changed bits, with their lowest bit set,
        // go on in place of changedArg, which is never read.
        ComposeUtilsKt.NavigationBar(this.currentRoute, this.tabs, this.onSelect, this.modifier, this.focusRequester,
                (Z.q_2) composer, Z.r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
