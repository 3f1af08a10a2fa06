package app.text;

/** Stand-in for an invented name of kotlin.text.StringsKt (isNullOrBlank, leftPart, rightPart); hands on to the Kotlin library. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String leftPart(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(n): the last n characters. */
    public static String rightPart(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
