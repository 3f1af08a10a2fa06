package app.actions;

/**
 * Stand-in for R8's outlines of data-class hashCode and toString (invented host name); only the
 * members used by the data and wire classes are here.
 */
public final class NavComposeHelper {
    /** (running + hash of value, 0 for null) * multiplier. */
    public static int mixHash(int running, int multiplier, String value) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, String value, String end) {
        return finish(sb, value, end);
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
