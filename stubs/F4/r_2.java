package F4;

import kotlin.text.StringsKt;

/** Stand-in for the shrunk host of kotlin.text StringsJVM/StringNumberConversions (C0 = startsWith, D0 = toIntOrNull, E0 = toLongOrNull). */
public final class r_2 {
    private r_2() {
    }

    public static boolean C0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer D0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long E0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
