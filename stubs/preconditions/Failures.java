package preconditions;

/** Stand-in for an invented name of Compose's InlineClassHelperKt (throwIllegalArgumentException); hands on to x.a_2. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        x.a_2.a(message);
    }
}
