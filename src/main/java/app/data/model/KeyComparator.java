/*
 * Comparator whose kind field picks one of several orderings, each built from a delegate stored in
 * inner. Kind 0 orders VideoLine values by whether their path matches the inner line's path. Kinds
 * 1 and 2 defer to an ItemComparator and break ties by DanmakuItem id. Kind 3, which the
 * one-argument constructor sets, and every other kind chain to a delegate and then break ties on
 * further fields.
 */
package app.data.model;

import app.player2.SeasonList;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator implements Comparator {
    // selects which comparison compare() performs
    public final int kind;
    public final Object inner;

    public KeyComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public KeyComparator(Comparator inner) {
        this.kind = 3;
        this.inner = inner;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                String path = ((VideoLine) second).path;
                VideoLine key = (VideoLine) this.inner;
                // Only the two match flags decide the result. second's flag is passed in the first
                // position, so the order is reversed relative to comparing first's flag against
                // second's.
                return SeasonList.compareValues(Intrinsics.areEqual(path, key.path), Intrinsics.areEqual(((VideoLine) first).path, key.path));
            }
            case 1: {
                int compare = ((ItemComparator) this.inner).compare(first, second);
                // When the ItemComparator ties, the smaller id comes first. For example, ids 7 and
                // 3 with equal items order 3 before 7.
                return compare == 0 ? SeasonList.compareValues(Long.valueOf(((DanmakuItem) first).id), Long.valueOf(((DanmakuItem) second).id)) : compare;
            }
            case 2: {
                int compare = ((ItemComparator) this.inner).compare(first, second);
                return compare == 0 ? SeasonList.compareValues(Long.valueOf(((DanmakuItem) first).id), Long.valueOf(((DanmakuItem) second).id)) : compare;
            }
            case 3: {
                int compare = ((Comparator) this.inner).compare(first, second);
                if (compare == 0) {
                    // Only reached on a tie from the wrapped comparator; the fallback compares the
                    // c fields through N0.H_2.d0.
                    N0.H_2 node = ((V0.p_2) first).c;
                    N0.H_2 node2 = ((V0.p_2) second).c;
                    compare = N0.H_2.d0.compare(node, node2);
                }
                return compare;
            }
            default: {
                // Any kind other than 0 to 3 lands here. inner must then be a KeyComparator, and
                // ties fall back to comparing the g fields.
                int compare = ((KeyComparator) this.inner).compare(first, second);
                return compare == 0 ? SeasonList.compareValues(Integer.valueOf(((V0.p_2) first).g), Integer.valueOf(((V0.p_2) second).g)) : compare;
            }
        }
    }
}
