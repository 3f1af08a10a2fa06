/*
 * Builds three h0.e_2 constants once, in the static initializer. Each pairs a fixed int key with a
 * shared ManageScreenSlots instance and false.
 */
package app.player.ui;

/**
 * Composable lambda constants wrapping {@link ManageScreenSlots}.
 */
public abstract class ManageScreenComposables {
    public static final h0.e_2 manageHeaderItem;
    public static final h0.e_2 manageEmptyItem;
    public static final h0.e_2 manageLoadingItem;

    static {
        ManageScreenSlots inst = ManageScreenSlots.headerItem;
        manageHeaderItem = new h0.e_2(-1487440104, inst, false);

        inst = ManageScreenSlots.placeholderItem;
        // manageEmptyItem wraps index 1, which draws a box. Index 2, the fixed-text branch, is
        // wrapped by manageLoadingItem.
        manageEmptyItem = new h0.e_2(736779983, inst, false);

        inst = ManageScreenSlots.emptyItem;
        manageLoadingItem = new h0.e_2(-285244335, inst, false);
    }
}
