package grid;

/** Stand-in for an invented name of Compose's GridCells.Fixed; hands on to it (through z.b_2). */
public final class FixedGridCells extends z.b_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
