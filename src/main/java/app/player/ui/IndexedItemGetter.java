/*
 * A callback that takes an index, reads $items at that index and returns null whatever the element
 * is. All seven branches of the switch on $$default run the same code, so the variant number has
 * no effect on the result. A non-Number argument fails on the cast, and an index outside the list
 * fails in List.get.
 */
package app.player.ui;

import java.util.List;

public final class IndexedItemGetter implements w4.c_2 {
    public final List $items;
    public final int $$default;

    /**
     * The variant comes first and the list second, the reverse of the field order.
     */
    public IndexedItemGetter(int i, List list) {
        this.$$default = i;
        this.$items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$$default) {
            case 0: {
                // For example, an argument of 2 reads the third element.
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
        }
    }
}
