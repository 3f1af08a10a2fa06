package app.errors;

/** Stand-in for an invented host of the Kotlin library's error helpers (fail throws UnsupportedOperationException, as reduce on an empty collection does). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
