package app.util;

/** Stand-in for an invented name of kotlin.text.StringsKt (isBlank); hands on to the Kotlin library. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
