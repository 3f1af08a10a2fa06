package x;

/** Stand-in for the shrunk name of Compose foundation-layout's InlineClassHelperKt (a = throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
