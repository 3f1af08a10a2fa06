package grid;

/** Stand-in for an invented name of Compose's GridCells.Fixed; hands on to it (through z.b_2). */
public final class FixedColumns extends z.b_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
