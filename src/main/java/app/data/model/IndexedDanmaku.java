/*
 * Pairs a DanmakuItem with an int index, and is compared, hashed and printed by both values.
 */
package app.data.model;

public final class IndexedDanmaku {
    public final DanmakuItem item;
    public final int index;

    /**
     * Takes the index first and the item second.
     */
    public IndexedDanmaku(int index, DanmakuItem item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedDanmaku)) {
            return false;
        }
        IndexedDanmaku indexedDanmaku = (IndexedDanmaku) other;
        if (this.index != indexedDanmaku.index || !x4.j_2.a(this.item, indexedDanmaku.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so a null item makes hashCode throw a
        // NullPointerException.
        return this.item.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "IndexedDanmaku(index=" + this.index + ", item=" + this.item + ")";
    }
}
