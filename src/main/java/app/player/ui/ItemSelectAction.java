/*
 * A selection callback that passes an identifier and a name from a HomeCategory to a ClickAction;
 * a forwards to invoke.
 */
package app.player.ui;

import app.data.model.HomeCategory;
import functions.ClickAction;
import base.Unit;

public final class ItemSelectAction implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int i;
    public final ClickAction $onItemSelect;
    public final HomeCategory $category;

    public ItemSelectAction(ClickAction $onItemSelect, HomeCategory $category, int i) {
        this.i = i;
        this.$onItemSelect = $onItemSelect;
        this.$category = $category;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                // Kind 0 and the default send categoryId, while kinds 1 and 2 send typeId, so the
                // kind decides which identifier the receiver gets. All four kinds send
                // categoryName as the name.
                this.$onItemSelect.invoke(this.$category.categoryId, this.$category.categoryName);
                return Unit.INSTANCE;
            case 1:
                this.$onItemSelect.invoke(this.$category.typeId, this.$category.categoryName);
                return Unit.INSTANCE;
            case 2:
                this.$onItemSelect.invoke(this.$category.typeId, this.$category.categoryName);
                return Unit.INSTANCE;
            default:
                this.$onItemSelect.invoke(this.$category.categoryId, this.$category.categoryName);
                return Unit.INSTANCE;
        }
    }
}
