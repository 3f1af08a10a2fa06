package app.player.ui;

/**
 * Composable lambda constant for {@link ManageScreenSlots#categoryItem}.
 */
public abstract class DeleteDialogComposables {
    public static final h0.e_2 deleteDialogItem;

    static {
        // Wraps slot 3, which needs a w.A0_2 scope.
        deleteDialogItem = new h0.e_2(-505081309, ManageScreenSlots.categoryItem, false);
    }
}
