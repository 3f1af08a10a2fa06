package hashing;

/** Stand-in for R8's hash-combining outlines of data-class hashCode: (running + hash(value)) * multiplier. */
public final class HashMixer {
    public static int mixLong(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
