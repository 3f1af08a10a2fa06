package j0;

/** Stand-in for the shrunk name of Compose runtime's PreconditionsKt (a = throwIllegalStateException); hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
