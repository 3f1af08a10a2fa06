package text;

/** Stand-in for an invented name of kotlin.text.StringsKt (toLongOrNull, toIntOrNull); hands on to the Kotlin library. */
public final class ArgParser {
    private ArgParser() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
