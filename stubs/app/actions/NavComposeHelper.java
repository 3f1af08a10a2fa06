package app.actions;

/**
 * Stand-in for an invented name of R8 outline helpers. Here the data-class ones: the hash steps
 * (acc + value.hashCode()) * mult and the toString endings builder + value + suffix.
 */
public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static int addHash(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int combineString(int acc, int mult, String s) {
        return addHash(acc, mult, s);
    }

    public static int combineHash(int acc, int mult, String s) {
        return addHash(acc, mult, s);
    }

    public static int hashCombine(int acc, int mult, String s) {
        return addHash(acc, mult, s);
    }

    public static int mixHash(int acc, int mult, String s) {
        return addHash(acc, mult, s);
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
