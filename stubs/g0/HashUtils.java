package g0;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

}
