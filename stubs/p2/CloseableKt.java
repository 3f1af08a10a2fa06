package p2;

/** Stand-in for an invented name of kotlin.io.CloseableKt (b = closeFinally). */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
