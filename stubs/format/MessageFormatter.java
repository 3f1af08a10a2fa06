package format;

/** Stand-in for an invented name of Kotlin's string concatenation (Intrinsics.stringPlus): concat(a, b) = a + b. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
