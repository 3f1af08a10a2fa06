package hashing;

/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

}
