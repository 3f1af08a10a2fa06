package app.io;

/** Stand-in for an invented name of kotlin.io.CloseableKt (closeFinally). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
