package p2;

import java.io.Closeable;

/** Stand-in for the shrunk name of kotlin.io.CloseableKt (b = closeFinally). */
public final class g {
    private g() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
