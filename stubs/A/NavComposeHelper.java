package A;

/**
 * Stand-in for an invented name of R8 outlines: a data-class hashCode step and a toString ending (see A.x_2).
 */
public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static int a(int hash, int factor, String value) {
        return A.x_2.a(hash, factor, value);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return A.x_2.n(builder, value, suffix);
    }

}
