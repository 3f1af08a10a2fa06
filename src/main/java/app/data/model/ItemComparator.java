/*
 * Orders several item kinds, chosen by order. Orders 0 and 1 compare DanmakuItem timeMs, 2
 * compares DownloadItem.c values with the arguments swapped, 3 ranks e3.n_2 values, and any other
 * value compares n5.g values by a.
 */
package app.data.model;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int order;

    public ItemComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return T.d_2.Q(((DanmakuItem) obj).timeMs, ((DanmakuItem) obj2).timeMs);
            case 1:
                return T.d_2.Q(((DanmakuItem) obj).timeMs, ((DanmakuItem) obj2).timeMs);
            case 2:
                // The arguments are swapped relative to the other cases, which reverses the order
                // this case produces.
                return T.d_2.Q(((DownloadItem) ((j4.i_2) obj2).j).c, ((DownloadItem) ((j4.i_2) obj).j).c);
            case 3:
                e3.n_2 first = (e3.n_2) obj;
                e3.n_2 second = (e3.n_2) obj2;
                RecyclerView recyclerView = first.d;
                // Ties resolve in steps: a null d sorts after a non-null one, then a true a sorts
                // first, then a larger b comes first, then a smaller c comes first.
                if ((recyclerView == null) != (second.d == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean immediate = first.a;
                if (immediate == second.a) {
                    int velocityDiff = second.b - first.b;
                    if (velocityDiff != 0) {
                        return velocityDiff;
                    }
                    int distanceDiff = first.c - second.c;
                    if (distanceDiff != 0) {
                        return distanceDiff;
                    }
                    return 0;
                }
                if (!immediate) {
                    return 1;
                }
                return -1;
            default:
                return T.d_2.Q(((n5.g) obj).a, ((n5.g) obj2).a);
        }
    }
}
