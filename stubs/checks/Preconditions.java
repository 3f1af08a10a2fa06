package checks;

/** Stand-in for an invented name of Compose's InlineClassHelperKt.throwIllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
