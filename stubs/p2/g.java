package p2;

/** Stand-in for the shrunk name of kotlin.io.CloseableKt (b = closeFinally). */
public final class g {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
