package app.strings;

/** Stand-in for an invented name of kotlin.text.StringsKt (endsWith, toIntOrNull); hands on to the Kotlin library. */
public final class ArgParser {
    private ArgParser() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
