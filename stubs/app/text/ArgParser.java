package app.text;

/** Stand-in for an invented name of kotlin.text.StringsKt (startsWithPrefix, parseLongOrNull); hands on to the Kotlin library. */
public final class ArgParser {
    private ArgParser() {
    }

    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
