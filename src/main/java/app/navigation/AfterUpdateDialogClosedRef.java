/*
 * Adapts UpdateDialogActions.afterUpdateDialogClosed into a no-argument function over a fixed
 * controller and tab, which the root scaffold passes to renderUpdateState as the update dialog's
 * close callback.
 */
package app.navigation;

import app.compose.Tab;
import app.dialogs.UpdateDialogActions;

import a3.NavHostController;

import j4.Unit;

import kotlin.jvm.functions.Function0;

// Function reference to the scaffold's local afterUpdateDialogClosed, bound to the controller and tab.
public final class AfterUpdateDialogClosedRef extends x4.h_2 implements Function0<Object> {
    public final NavHostController navController;
    public final Tab tab;

    public AfterUpdateDialogClosedRef(NavHostController navController, Tab tab) {
        super(0, x4.i_2.class, "afterUpdateDialogClosed",
                "PhoneRootScaffold$afterUpdateDialogClosed(Landroidx/navigation/NavHostController;Lcom/pelvara/app/ui/components/PhoneTab;)V", 0);
        this.navController = navController;
        this.tab = tab;
    }

    /**
     * Each call forwards the stored controller and tab, plus Tab.Mine as the third argument, and
     * returns Unit.
     */
    @Override
    public final Object invoke() {
        Tab mine = Tab.Mine;
        UpdateDialogActions.afterUpdateDialogClosed(navController, tab, mine);
        return Unit.INSTANCE;
    }
}
