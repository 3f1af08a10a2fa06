package F4;

/** Stand-in for the shrunk name of kotlin.text.StringsKt; only P0 (isBlank) is here. */
public final class k_2 {
    public static boolean P0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
