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

    /**
     * drop(n): what follows the first n characters. The API client splits its body in two with
     * leftPart and rightPart, and the server joins them back, so nothing may be lost in between.
     */
    public static String rightPart(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
