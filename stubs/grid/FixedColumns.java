package grid;

/** Stand-in for an invented name of Compose's GridCells.Fixed; hands on to it (through z.b_2). */
public final class FixedColumns extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedColumns(int count) {
        super(count);
    }
}
