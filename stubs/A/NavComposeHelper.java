package A;

/** Stand-in for an invented name of the R8 outline host A.x_2 (a, n as there). */
public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static int a(int acc, int mult, String s) {
        return x_2.a(acc, mult, s);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return x_2.n(builder, value, suffix);
    }
}
