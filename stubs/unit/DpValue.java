package unit;

/** Stand-in for an invented name of Compose's Dp (a value class of a float; value, compareTo, which orders by the value as Dp.compareTo does). */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
