package g0;

<<<<<<< HEAD
/**
 * Stand-in for an invented name of R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
 */
=======
/** Stand-in for an invented name of an R8 outline (c = (acc + value) * mult, as g0.c_2.c). */
>>>>>>> main
public final class HashUtils {
    private HashUtils() {
    }

<<<<<<< HEAD
    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

=======
    public static int c(int value, int acc, int mult) {
        return c_2.c(value, acc, mult);
    }
>>>>>>> main
}
