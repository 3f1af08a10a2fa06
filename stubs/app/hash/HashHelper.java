package app.hash;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

}
