package app.strings;

/** Stand-in for an invented name of kotlin.text.StringsKt (isBlank, containsText, substringBefore, containsChar, padStart, removePrefix, substringAfterLast); hands on to the Kotlin library. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** padStart with '0', as F4.k_2.U0. */
    public static String padStart(String text, int length) {
        // Kotlin's padStart pads with a space unless told otherwise; this always pads with '0', so
        // "7" padded to length 3 gives "007".
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
