package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Stand-in for the shrunk name of Compose's GridCells.Fixed; hands on to androidx.compose.foundation.lazy.grid.GridCells.Fixed. */
public class b_2 implements GridCells {
    public final GridCells.Fixed real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Equals only another stub of equal count, never a real GridCells.Fixed.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
