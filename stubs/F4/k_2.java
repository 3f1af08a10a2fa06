package F4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for the shrunk name of kotlin.text.StringsKt__StringsKt (F0/G0 = contains, P0 = isBlank,
 * U0 = padStart with '0', W0 = removePrefix, Z0 = split, d1 = substringAfterLast, f1 = substringBeforeLast,
 * h1 = takeLast, i1 = trim); hands on to the Kotlin library.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean G0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean P0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String W0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List Z0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String d1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String f1(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String h1(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
