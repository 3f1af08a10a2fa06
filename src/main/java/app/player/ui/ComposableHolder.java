/*
 * Holds one shared composable lambda, built at class load, that wraps the
 * ManageScreenSlots.emptyListItem slot.
 */
package app.player.ui;

import h0.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda dialogLambda;

    static {
        ManageScreenSlots slot = ManageScreenSlots.emptyListItem;
        dialogLambda = new ComposableLambda(-830617248, slot, false);
    }
}
