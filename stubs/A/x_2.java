package A;

/**
 * Stand-in for an R8 outline host (here the data-class helpers: a = (acc + s.hashCode()) * mult,
 * n = builder + value + suffix as a string).
 */
public final class x_2 {
    private x_2() {
    }

    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
