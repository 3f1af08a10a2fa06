package util;

/** Stand-in for an invented name of an R8 outline (combine = (acc + Long.hashCode(value)) * mult). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
