package k1;

/**
 * Stand-in for the shrunk name of Compose's Dp (a value class: j = the value, new(value); compared
 * as Dp compares); hands on to androidx.compose.ui.unit.Dp.
 */
public final class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return joints.UiValues.dpCompare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
