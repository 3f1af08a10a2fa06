package K0;

/** Stand-in for the shrunk name of Compose ui's InlineClassHelperKt (b = throwIllegalStateException); hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
