/*
 * Wraps a list and an integer kind as a one-argument function that takes a position, reads the
 * element there and always returns null; every branch of the kind switch runs the same steps, so
 * kind does not change the outcome.
 */
package app.navigation;

public final class ListItemLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.ArrayList items;

    public ListItemLookup(int i, java.util.ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The element read is discarded; its only visible effect is that a non-Number
                // argument fails the cast and an index outside 0 to size minus one throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
