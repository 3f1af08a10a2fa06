package app.hash;

/** Stand-in for an invented name of R8 outlines of data-class hash steps. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
