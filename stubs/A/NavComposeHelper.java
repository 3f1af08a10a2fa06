package A;

<<<<<<< HEAD
/**
 * Stand-in for an invented name of R8 outlines: a data-class hashCode step and a toString ending (see A.x_2).
 */
=======
/** Stand-in for an invented name of the R8 outline host A.x_2 (a, n as there). */
>>>>>>> main
public final class NavComposeHelper {
    private NavComposeHelper() {
    }

<<<<<<< HEAD
    public static int a(int hash, int factor, String value) {
        return A.x_2.a(hash, factor, value);
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return A.x_2.n(builder, value, suffix);
    }

=======
    public static int a(int acc, int mult, String s) {
        return x_2.a(acc, mult, s);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return x_2.n(builder, value, suffix);
    }
>>>>>>> main
}
