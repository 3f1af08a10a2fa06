package g0;

/** Stand-in for an invented name of an R8 outline (c = (acc + value) * mult, as g0.c_2.c). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int c(int value, int acc, int mult) {
        return c_2.c(value, acc, mult);
    }
}
