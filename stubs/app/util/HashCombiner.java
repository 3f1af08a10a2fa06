package app.util;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

}
