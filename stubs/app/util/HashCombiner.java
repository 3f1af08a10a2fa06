package app.util;

<<<<<<< HEAD
/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
=======
/** Stand-in for an invented name of R8 outlines of data-class hash steps. */
>>>>>>> main
public final class HashCombiner {
    private HashCombiner() {
    }

<<<<<<< HEAD
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

=======
    public static int combineInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int combineLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
>>>>>>> main
}
