/*
 * Index callback over a list that reads the element at the given index and then returns null.
 */
package app.navigation;

import java.util.List;

public final class ItemKeyLookup implements w4.c_2 {
    public final int variant;

    public ItemKeyLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    public final Object items;

    @Override
    public final Object b(Object obj) {
        // All three branches are identical, so the variant chosen by SearchSectionListContent (0
        // or 2) does not change the result; an index outside the list still makes get throw.
        switch (variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) items).get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                ((List) items).get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                ((List) items).get(index);
                return null;
            }
        }
    }
}
