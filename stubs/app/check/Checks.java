package app.check;

/** Stand-in for an invented name of Compose's InlineClassHelperKt.throwIllegalArgumentException. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
