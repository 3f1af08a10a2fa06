package hashing;

/** Stand-in for an invented name of R8 outlines of data-class hash steps. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int combineLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
