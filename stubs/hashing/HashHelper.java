package hashing;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

}
