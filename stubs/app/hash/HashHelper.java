package app.hash;

<<<<<<< HEAD
/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
=======
/** Stand-in for an invented name of R8 outlines of data-class hash steps. */
>>>>>>> main
public final class HashHelper {
    private HashHelper() {
    }

<<<<<<< HEAD
    public static int mixInt(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

=======
    public static int mixInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
>>>>>>> main
}
