package j0;

/** Stand-in for the shrunk name of Compose runtime's PreconditionsKt (a = throwIllegalStateException). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
