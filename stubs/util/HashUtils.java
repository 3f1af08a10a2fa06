package util;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

}
