package e3;

/**
 * Stand-in for the shrunk name of androidx.recyclerview.widget.GapWorker.Task (package-private in
 * the library, so a holder of the same fields: a = immediate, b = viewVelocity, c = distanceToItem,
 * d = view, e = position), which ItemComparator orders as GapWorker does.
 */
public final class n_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
    public int e;
}
