package F4;

/** Stand-in for the shrunk name of kotlin.text.StringsKt__StringNumberConversionsJVMKt (u0 = toDoubleOrNull). */
public final class q_2 {
    private q_2() {
    }

    public static Double u0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
