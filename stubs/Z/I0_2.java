package Z;

import androidx.compose.runtime.SlotTable;

/**
 * Stand-in for the shrunk name of Compose runtime's SlotTable (g = openReader, k = groupsSize as of the
 * last g()); hands on to androidx.compose.runtime.SlotTable (real).
 */
public final class I0_2 {
    public final SlotTable real;
    public int k;

    public I0_2(SlotTable real) {
        this.real = real;
        this.k = real.getGroupsSize();
    }

    public H0_2 g() {
        k = real.getGroupsSize();
        return new H0_2(real.openReader());
    }
}
